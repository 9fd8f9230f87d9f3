/*
 * Keeps a list of items for a RecyclerView, lets callers replace, append or clear it, and binds
 * each position's item to a BaseViewHolder subclass through its bindData method. Every member body
 * except getItemCount runs as a loop over an int state. Each case does one step, such as storing
 * the context, changing itemList, sending a change notification or returning, and then computes
 * the next case key from static fields and helpers of other classes. The list, context and
 * inflater are set in the constructor and shared by all later calls. getItemCount, getItem and the
 * data methods therefore rely on the constructor's step that creates itemList having run.
 */
package a.d.cmd;

import androidx.recyclerview.widget.RecyclerView;
import a.b.c.CacheConstants;
import androidx.annotation.NonNull;
import a.c.ListKeys;
import a.c.ListFlags;
import a.c.ViewKeys;
import a.c.CacheKeyTable;
import app.codec.AppKeys;
import a.d.content.ContentKeysA;
import a.d.content.ContentKeysB;
import a.d.content.ContentKeysC;
import a.d.content.res.ResKeys;
import a.d.database.DatabaseKeysA;
import a.d.database.DatabaseKeysB;
import a.d.database.DatabaseKeyTable;
import a.d.database.sqlite.SqliteKeysA;
import a.d.database.sqlite.SqliteKeysB;
import a.d.database.sqlite.SqliteConstants;
import a.d.graphics.GraphicsKeys;
import a.d.graphics.drawable.DrawableKeysA;
import a.d.graphics.drawable.ThemeKeyTable;
import a.d.graphics.drawable.DrawableKeysB;
import a.d.gson.GsonConstants;
import a.d.gson.internal.GsonInternalKeys;
import a.d.gson.internal.bind.util.GsonBindKeys;
import a.d.gson.internal.reflect.ReflectKeysA;
import a.d.gson.internal.reflect.ReflectKeysB;
import a.d.gson.stream.StreamKeys;
import app.hardware.fingerprint.FingerprintStringDecoder;
import app.internal.view.ViewTextDecoderA;
import app.internal.view.ViewTextDecoderB;
import app.internal.view.ViewTextDecoderC;
import app.internal.view.ViewTextDecoderD;
import app.internal.view.ViewTextDecoderE;
import app.location.LocationKeys;
import app.location.HexDecoder;
import app.location.XorHexDecoder;
import app.os.OsHexDecoder;
import app.telephony.TelephonyHexDecoder;
import a.d.telephony.mbms.MbmsKeys;
import app.telephony.TelephonyXorDecoder;
import a.d.text.TextKeysA;
import a.d.text.TextKeysB;
import a.d.text.util.TextUtilKeys;
import app.view.animation.AnimationStrings;
import app.view.inputmethod.InputMethodStrings;
import app.view.inputmethod.InputMethodCipher;
import app.logging.LoggerStrings;
import app.logging.LoggerCipher;
import app.logging.util.UtilStrings;
import app.logging.util.UtilCipher;
import app.logging.util.UtilDecoder;
import a.f.h.HandlerKeysA;
import a.f.h.HandlerKeysB;
import a.f.h.HandlerKeysC;
import app.logging.LoggerCrypto;
import a.m.MathKeys;

import android.content.Context;
import android.view.LayoutInflater;

import java.util.ArrayList;
import java.util.List;

/**
 * Generic over item type T and holder type VH. The superclass is the raw RecyclerView.Adapter, so
 * the framework calls the RecyclerView.ViewHolder overload of onBindViewHolder, which casts to VH
 * and forwards to the typed overload.
 */
public abstract class BaseAbstractAdapter<T, VH extends BaseViewHolder<T>> extends RecyclerView.Adapter {
    /**
     * The one list behind every position. It is assigned only in the constructor and is changed in
     * place by addData, clearData and setData, so getItemCount and getItem always read the same
     * ArrayList instance.
     */
    private List<T> itemList;
    private Context context;
    private LayoutInflater layoutInflater;

    /**
     * The cases store context, derive layoutInflater from it with LayoutInflater.from, create an
     * empty ArrayList for itemList, and return. Which step follows which is set by the key each
     * case computes.
     */
    public BaseAbstractAdapter(Context context) {
        // Each state performs one step and then selects the next state key.
        int state = StringDecoder.hashOf("\u06e6\u06e4\u06e1");
        while (true) {
            switch (state) {
                case 1747687:
                    return;
                case 1750818:
                    // Every accessor dereferences itemList without a null check, so this step must
                    // have run before any other method is called.
                    itemList = new ArrayList<>();
                    // The next key is computed from static fields of other classes, so the order
                    // of steps depends on their values when the adapter is constructed.
                    state = TelephonyHexDecoder.telephonyOffset - (StreamKeys.streamSeed ^ 0x9ec) <= 0
                            ? InputMethodCipher.hash("\u06e3\u06e8\u06e7")
                            : TextKeysA.textSeed + ListKeys.listSeedB ^ 0xffe546f5;
                    break;
                case 1751654:
                    layoutInflater = LayoutInflater.from(context);
                    // An integer division: the quotient plus the constant becomes the next key,
                    // and a zero InputMethodStrings.seed would throw ArithmeticException.
                    state = UtilCipher.seed / InputMethodStrings.seed + 1747675;
                    break;
                case 1753571:
                    this.context = context;
                    state = TextKeysB.decode((ContentKeysB.contentMask
                            | DrawableKeysB.drawableMask * -6487) >= 0 ? "\u06e4\u06e4\u06e6" : "\u06e3\u06e8\u06e7");
                    break;
                case 1753607:
                    state = (ViewTextDecoderB.viewBase ^ (GsonInternalKeys.internalSeed ^ 0xda7)) <= 0
                            ? GsonBindKeys.decode("\u06e5\u06e3\u06e4")
                            : LoggerStrings.hash("\u06e6\u06e4\u06e1");
                    break;
                // A key that matches no case leaves state unchanged, so every step must set it
                // to another case label.
                default:
                    break;
            }
        }
    }

    /**
     * Appends list to the end of itemList and reports only the new range to RecyclerView, so rows
     * already shown keep their positions.
     */
    public void addData(List<T> list) {
        int state = TextUtilKeys.decode("\u06e6\u06e4\u06e4");
        while (true) {
            switch (state) {
                case 1746752:
                    // A case that does no data work; it only picks the next key from
                    // UtilStrings.seed and GraphicsKeys.graphicsSeed.
                    if (UtilStrings.seed - GraphicsKeys.graphicsSeed % 5670 <= 0) {
                        state = StringDecoder.hashOf("\u06e8\u06e4\u06e4");
                    } else {
                        state = StringDecoder.hashOf("\u06e6\u06e4\u06e4");
                    }
                    break;
                case 1746876:
                    // addAll keeps list's iteration order. The size must already include the new
                    // items when the insert notification runs, because that notification takes its
                    // start from the new size.
                    itemList.addAll(list);
                    if ((CmdKeys.cmdSeed | GraphicsKeys.graphicsSeed * -5372) >= 0) {
                        state = ListFlags.flag("\u06e6\u06e4\u06e4");
                    } else {
                        state = StringDecoder.hashOf("\u06e1\u06e8\u06e6");
                    }
                    break;
                case 1748895:
                    // The start is the old size. With 3 items and a 2-item list, the size is 5
                    // after addAll, so the range is start 3, count 2.
                    notifyItemRangeInserted(itemList.size() - list.size(), list.size());
                    if (ContentKeysC.contentFlag <= 0) {
                        state = AppKeys.keyOf("\u06e1\u06e8\u06e6");
                    } else {
                        state = CacheConstants.constantSeed / SqliteKeysB.sqliteSeed + 1752642;
                    }
                    break;
                case 1751779:
                    // The empty-list branch is the same code as the null branch of the list !=
                    // null case, so a null list and an empty list share one exit path.
                    if (!list.isEmpty()) {
                        if (InputMethodStrings.getSeedValue() <= 0) {
                            GraphicsKeys.prepare();
                            state = ResKeys.decode("\u06e4\u06e8\u06e7");
                        } else {
                            state = ViewTextDecoderB.viewBase + XorHexDecoder.xorBase + 1747952;
                        }
                    } else {
                        if (SqliteKeysA.keySeed < 0) {
                            state = StringDecoder.hashOf("\u06e5\u06e5\u06e3");
                        } else {
                            // TelephonyXorDecoder.xorSeed is also read in getItem's key
                            // arithmetic, so this write changes later state keys there.
                            TelephonyXorDecoder.xorSeed = 95;
                            state = FingerprintStringDecoder.decode("\u06e5\u06e8\u06df");
                        }
                    }
                    break;
                case 1752640:
                    if (SqliteKeysA.keySeed < 0) {
                        state = StringDecoder.hashOf("\u06e5\u06e5\u06e3");
                    } else {
                        TelephonyXorDecoder.xorSeed = 95;
                        state = FingerprintStringDecoder.decode("\u06e5\u06e8\u06df");
                    }
                    break;
                case 1752643:
                    return;
                case 1753574:
                    // The list is tested for null here, and for emptiness in another case, before
                    // the addAll step.
                    if (list != null) {
                        if (ReflectKeysB.reflectSeed % (ViewTextDecoderD.viewMod - 5467) <= 0) {
                            ContentKeysB.prepare();
                            state = ViewKeys.decode("\u06df\u06e1\u06e2");
                        } else {
                            state = FingerprintStringDecoder.decode("\u06e4\u06e8\u06e7");
                        }
                    } else {
                        if (SqliteKeysA.keySeed < 0) {
                            state = StringDecoder.hashOf("\u06e5\u06e5\u06e3");
                        } else {
                            TelephonyXorDecoder.xorSeed = 95;
                            state = FingerprintStringDecoder.decode("\u06e5\u06e8\u06df");
                        }
                    }
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Empties itemList and tells RecyclerView that every former position was removed.
     */
    public void clearData() {
        int state = SqliteConstants.decode("\u06e2\u06df\u06e0");
        // Holds the size taken before the list is cleared.
        int itemCount = 0;
        while (true) {
            switch (state) {
                case 56382:
                    state = LoggerCrypto.seed + AnimationStrings.seed + 1749839;
                    break;
                case 1747899:
                    itemList.clear();
                    if ((HandlerKeysC.handlerSeed ^ DrawableKeysA.drawSeed / 9428) <= 0) {
                        ViewTextDecoderA.reset();
                        state = HandlerKeysA.decode("\u06e8\u06e3\u06e8");
                    } else {
                        state = InputMethodCipher.hash("\u06e1\u06e6\u06df");
                    }
                    break;
                case 1748826:
                    // Needs the count read before itemList.clear(). With 4 items it reports
                    // removal of positions 0 to 3; reading the size afterwards would give 0 and
                    // report nothing.
                    notifyItemRangeRemoved(0, itemCount);
                    if (CmdKeys.cmdCheck() >= 0) {
                        ReflectKeysB.reset();
                        state = ListFlags.flag("\u06e2\u06e0");
                    } else {
                        state = HexDecoder.hexSeed % MbmsKeys.mbmsSeed + 1755640;
                    }
                    break;
                case 1749571:
                    itemCount = itemList.size();
                    if (GsonConstants.constantSeed() >= 0) {
                        // ListKeys.listSeedB also feeds the constructor's key arithmetic, so this
                        // write changes the step order of later constructions.
                        ListKeys.listSeedB = 77;
                        state = InputMethodCipher.hash("\u06e1\u06e6\u06df");
                    } else {
                        state = SqliteConstants.sqliteMul * TelephonyHexDecoder.telephonyOffset ^ 0x1b654b;
                    }
                    break;
                case 1755469:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Returns the item at position. The cases hold a bounds check, first position >= 0 and then
     * position < itemList.size(). The only statements that leave the loop return
     * itemList.get(position) or null.
     */
    public T getItem(int position) {
        int state = ThemeKeyTable.decode("\u06df\u06e6\u06df");
        while (true) {
            switch (state) {
                case 56451:
                    // List.get throws IndexOutOfBoundsException for an index outside the list, so
                    // this step relies on the range checks in the other cases.
                    return itemList.get(position);
                case 1746904:
                    // A negative position, and a position at or past the size in the next case,
                    // both run the same ResKeys.check branch that case 1752577 also runs.
                    if (position >= 0) {
                        if (LoggerCipher.getSeedValue() <= 0) {
                            // OsHexDecoder.osSeed is read in setData's key arithmetic, so calling
                            // getItem can change setData's path.
                            OsHexDecoder.osSeed = 75;
                            state = CacheConstants.keyOf("\u06e5\u06e3\u06df");
                        } else {
                            state = GsonInternalKeys.internalSeed + SqliteKeysB.sqliteSeed ^ 0xffe54bac;
                        }
                    } else {
                        if (ResKeys.check() >= 0) {
                            MathKeys.reset();
                            state = CacheKeyTable.lookup("\u06e4\u06e3\u06e7");
                        } else {
                            state = CacheKeyTable.lookup("\u06e2\u06e2\u06e6");
                        }
                    }
                    break;
                case 1749670:
                    // The null result is what the typed onBindViewHolder tests for before calling
                    // bindData.
                    return null;
                case 1750810:
                    if (position < itemList.size()) {
                        state = (LocationKeys.locationSeed ^ ReflectKeysB.reflectSeed) + 56148;
                    } else {
                        if (ResKeys.check() >= 0) {
                            MathKeys.reset();
                            state = CacheKeyTable.lookup("\u06e4\u06e3\u06e7");
                        } else {
                            state = CacheKeyTable.lookup("\u06e2\u06e2\u06e6");
                        }
                    }
                    break;
                case 1752577:
                    if (ResKeys.check() >= 0) {
                        MathKeys.reset();
                        state = CacheKeyTable.lookup("\u06e4\u06e3\u06e7");
                    } else {
                        state = CacheKeyTable.lookup("\u06e2\u06e2\u06e6");
                    }
                    break;
                case 1755496:
                    if (DatabaseKeyTable.tableSeed >= 0) {
                        // TelephonyHexDecoder.telephonyOffset is read by the constructor,
                        // clearData and the ViewHolder overload of onBindViewHolder when they
                        // compute keys.
                        TelephonyHexDecoder.telephonyOffset = 91;
                        state = AnimationStrings.hash("\u06e6\u06e8\u06df");
                    } else {
                        state = SqliteConstants.sqliteMul + TelephonyXorDecoder.xorSeed + 1746067;
                    }
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public int getItemCount() {
        // Reads itemList directly, with no state loop; it throws NullPointerException if the
        // constructor's list step has not run.
        return itemList.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int state = HandlerKeysB.decode("\u06e3\u06e8\u06e1");
        while (true) {
            switch (state) {
                case 1750812:
                    // The cast is what selects the typed overload; without it the call would
                    // resolve to this same method and recurse.
                    onBindViewHolder((VH) holder, position);
                    state = LoggerCrypto.seed + HandlerKeysB.handlerOffset + 1752016;
                    break;
                case 1751528:
                    return;
                case 1753701:
                    // Integer division by telephonyOffset - 8910, so a telephonyOffset of exactly
                    // 8910 throws ArithmeticException.
                    if (DrawableKeysA.drawSeed / (TelephonyHexDecoder.telephonyOffset - 8910) != 0) {
                        TelephonyXorDecoder.reset();
                        state = ReflectKeysB.decode("\u06e1\u06e3\u06e3");
                    } else {
                        state = ReflectKeysB.reflectSeed % SqliteKeysA.keySeed + 1750790;
                    }
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Fetches the item with getItem and hands it to holder.bindData. The item is tested for null
     * before the bindData step.
     */
    public void onBindViewHolder(@NonNull VH holder, int position) {
        int state = ContentKeysC.decode("\u06e2\u06e1\u06e8");
        // Stays null until the getItem step runs; the bindData case passes on whatever value is
        // stored here.
        T item = null;
        while (true) {
            switch (state) {
                case 1747897:
                    if (item != null) {
                        if ((ListFlags.flagMask | ContentKeysB.contentMask ^ 0xffffe4f1) <= 0) {
                            ViewTextDecoderE.reset();
                            state = ViewTextDecoderE.decode("\u06e4\u06e7\u06e7");
                        } else {
                            state = DatabaseKeysB.dbMod - AppKeys.appSeed ^ 0x1aa921;
                        }
                    } else {
                        // A null item takes this branch, which is the same key computation as case
                        // 1748861.
                        state = ViewTextDecoderB.check() >= 0 ? DatabaseKeysA.decode("\u06e7\u06e3\u06e8")
                                : (LoggerCrypto.seed | ViewTextDecoderD.viewMod) ^ 0xffe541c2;
                    }
                    break;
                case 1747936:
                    // The subclass holder fills its views here; this adapter keeps no per-view
                    // state.
                    holder.bindData(item);
                    if (DatabaseKeysA.check() <= 0) {
                        UtilDecoder.seed = 28;
                        state = LocationKeys.decode("\u06e5\u06df\u06e3");
                    } else {
                        state = ResKeys.decode("\u06e5\u06df\u06e3");
                    }
                    break;
                case 1748861:
                    state = ViewTextDecoderB.check() >= 0 ? DatabaseKeysA.decode("\u06e7\u06e3\u06e8")
                            : (LoggerCrypto.seed | ViewTextDecoderD.viewMod) ^ 0xffe541c2;
                    break;
                case 1749641:
                    item = getItem(position);
                    // A modulus by ViewTextDecoderD.viewMod, so a zero there throws
                    // ArithmeticException before any binding.
                    state = 0xffe554c8 ^ HandlerKeysA.handlerBase % ViewTextDecoderD.viewMod;
                    break;
                case 1751748:
                    if (HexDecoder.hexSeed >= 0) {
                        ResKeys.resSeed = 81;
                        state = ResKeys.decode("\u06e6\u06e8\u06e5");
                    } else {
                        state = DrawableKeysB.drawableMask * LoggerStrings.seed ^ 0x1aba31;
                    }
                    break;
                case 1752457:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Replaces the contents: it clears itemList, copies list in with addAll, and calls
     * notifyDataSetChanged so RecyclerView rebinds everything rather than a range.
     */
    public void setData(List<T> list) {
        int state = ContentKeysA.decode("\u06e8\u06e7\u06df");
        while (true) {
            switch (state) {
                case 1746817:
                    // A null list takes the same key as case 1752609, computed from
                    // StringDecoder.seed and TextKeysA.textSeed.
                    if (list != null) {
                        state = OsHexDecoder.decode("\u06df\u06e6\u06e7");
                    } else {
                        state = StringDecoder.seed ^ TextKeysA.textSeed ^ 0xffe548ab;
                    }
                    break;
                case 1746912:
                    // The elements are copied into the existing ArrayList, so later structural
                    // changes to the caller's list do not show up in the adapter.
                    itemList.addAll(list);
                    if (GsonInternalKeys.internalSeed - InputMethodCipher.seed % 4226 >= 0) {
                        ViewTextDecoderC.reset();
                        state = LoggerCrypto.hash("\u06e1\u06df\u06e2");
                    } else {
                        state = ViewTextDecoderC.viewSeed + UtilStrings.seed + 1749675;
                    }
                    break;
                case 1748612:
                    if (HandlerKeysA.handlerBase + ContentKeysB.contentMask % -6457 >= 0) {
                        ReflectKeysA.reflectFlag = 65;
                        state = OsHexDecoder.decode("\u06e8\u06e4\u06e4");
                    } else {
                        state = OsHexDecoder.decode("\u06e8\u06e7\u06df");
                    }
                    break;
                case 1750540:
                    return;
                case 1750819:
                    // A full refresh is used because the old and new sizes can differ and no
                    // ranges are computed.
                    notifyDataSetChanged();
                    state = DatabaseKeyTable.decode("\u06e3\u06df\u06e8");
                    break;
                case 1752609:
                    state = StringDecoder.seed ^ TextKeysA.textSeed ^ 0xffe548ab;
                    break;
                case 1755584:
                    // Clearing in place keeps the same object that getItemCount and getItem read.
                    itemList.clear();
                    if (DatabaseKeyTable.tableSeed >= 0) {
                        StreamKeys.reset();
                        state = UtilStrings.hash("\u06e5\u06e4\u06e0");
                    } else {
                        state = (OsHexDecoder.osSeed | DrawableKeysB.drawableMask) + 1746338;
                    }
                    break;
                default:
                    break;
            }
        }
    }
}
