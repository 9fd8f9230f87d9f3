package app.logging;

import java.util.HashMap;
import java.util.Map;

/**
 * Class that allows to verify if some method was already called with certain parameters
 * and take some action depending on the result.
 */
public class MethodCallsLogger {

    /**
     * This is an unsynchronized HashMap; calls from several threads need outside locking.
     */
    private Map<String, Integer> mCalledMethods;

    public MethodCallsLogger() {
        mCalledMethods = new HashMap<>();
    }

    /**
     * Checks whether the method of the object with these parameters is already approved. If not
     * it is added it to the list of approved method calls.
     * <p>
     * On first call with specific named and arguments it will return true. After that it will
     * return false.
     *
     * @return True if this method with these parameters is approved for the first time.
     */
    public boolean approveCall(String method, int argumentsHash) {
        Integer value = mCalledMethods.get(method);
        int bits = value != null ? value : 0;
        // The stored bits act as a set: hashes 1 then 2 both pass, then 3 fails; 0 always passes.
        boolean argApproved = (bits & argumentsHash) != 0;
        mCalledMethods.put(method, bits | argumentsHash);
        return !argApproved;
    }

}
