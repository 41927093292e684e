/*
 * Maps VodSkipSetting entities onto ObjectBox's native cursor. put reads vodId, startSeconds,
 * endSeconds and enable from the entity, turns them into the flat argument list that the base
 * Cursor's collect313311 call takes, and writes the id the store returns back into entity.id. A
 * static initializer caches property ids from VodSkipSetting_ into static fields that put reads on
 * every write, and getId reads ids through the id getter cached from the same metadata. The Object
 * overloads cast and forward to the typed methods. Every method runs as a loop over a state string
 * whose hash code, mixed with fixed constants, picks the next switch case, and Factory builds
 * cursors for a transaction and native handle.
 */
package com.ralsara.macmovie.database;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * Cursor for entity "VodSkipSetting".
 */
public final class VodSkipSettingCursor extends Cursor {
    /**
     * Returns the entity's id by asking the id getter cached from VodSkipSetting_, so this cursor
     * keeps no id logic of its own. Only the case that calls ID_GETTER leaves the loop. The other
     * cases just swap in a new state string and loop again.
     */
    public long getId(VodSkipSetting entity) {
        String state = "\u06e8\u06e5\u06e0\u06ec\u06e0\u06e2\u06dc\u06d8\u06d8\u06da\u06d9\u06dc\u06d8\u06d9\u06df\u06e8\u06d8\u06ec\u06dc\u06dc\u06eb\u06e8\u06e2\u06dc\u06dc\u06e4\u06e4\u06d7\u06daO";
        while (true) {
            // The state string's hash code is XORed with the constants to form the case label.
            // Editing any string or any constant changes which case runs next. A label that
            // matches no case falls to default, which leaves the state unchanged.
            switch (state.hashCode() ^ 0x17c ^ 0x2af ^ 0x258 ^ 0xf28c5cc3) {
                case -1816383623:
                    state = "\u06e0\u06d7\u06dc\u06e6\u06e7\u06e0\u06db\u06da\u06e0\u06e7\u06e5\u06da\u06e2\u06e0\u06dc\u06e4\u06e8\u06ec\u06e4\u06db\u06e2\u06d7\u06e0\u06e4\u06e4\u06e6\u06ec\u06d9\u06e6\u06e1\u06e6\u06d9\u06d6\u06d7\u06e0\u06d7\u06d9\u06e6\u06d6\u06e6";
                    break;
                case -1316635543:
                    state = "\u06e1\u06d6\u06e4\u06e0\u06e6\u06d9\u06ec\u06e5\u06d8\u06e5\u06e0\u06e5\u06e6\u06e0\u06dc\u06d8\u06e8\u06e2\u06d9\u06d8\u06db\u06e5\u06d8\u06df\u06da\u06e6\u06d8\u06e5\u06dc\u06e6\u06d6\u06eb\u06e4\u06d7\u06e2\u06dc\u06d8\u06dc\u06df\u06e8";
                    break;
                case -39194967:
                    // ID_GETTER is filled in by the static initializer, so this call depends on
                    // that initializer having run.
                    return ID_GETTER.getId(entity);
                default:
                    break;
            }
        }
    }

    /**
     * Writes the entity's properties to the store and assigns the resulting id to the entity.
     */
    public long put(VodSkipSetting entity) {
        // These locals stage every value passed to the single collect313311 call. Keeping them
        // apart from the entity lets each property be read once and then adjusted, for example
        // zeroing vodIdKey or mapping the boolean to a long, before the native write.
        String vodId = null;
        int vodIdId = 0;
        // vodIdKey is the property id actually handed to collect313311 for the string slot. Unlike
        // vodIdId, it can be forced to 0 so that the slot is ignored.
        int vodIdKey = 0;
        // cursorHandle carries the native cursor handle held by the base class into the collect
        // call.
        long cursorHandle = 0L;
        long id = 0L;
        int startSecondsId = 0;
        long startSeconds = 0L;
        int endSecondsId = 0;
        long endSeconds = 0L;
        int enableId = 0;
        // enableTrue holds the long that represents a true enable flag, so it can be copied into
        // enableValue when the flag is set.
        long enableTrue = 0L;
        long enableValue = 0L;
        // insertedId receives the id returned by collect313311. It is both stored on the entity
        // and returned from put.
        long insertedId = 0L;
        // The starting state string of the main loop. Each case below does one small step and then
        // installs the state that selects the following step.
        String state = "\u06d9\u06e2\u06e8\u06d8\u06d6\u06e6\u06e6\u06e6\u06ec\u06ec\u06e6\u06e8\u06e0\u06dc\u06e6\u06d7\u06e7\u06e2\u06e4\u06e2\u06d9\u06dc\u06da\u06e5\u06e1\u06d8\u06d9\u06eb\u06e6\u06e4\u06e6\u06d9\u06e2\u06e0\u06e4\u06eb\u06eb";
        outer: while (true) {
            // Cases that only replace the state string carry no data. They move the loop along
            // without touching any of the staged values.
            switch (state.hashCode() ^ 0x210 ^ 0x3a6 ^ 0xdf ^ 0x4dde2d) {
                case -2107893468:
                    state = "\u06e8\u06da\u06e5\u06d8\u06dc\u06da\u06e1\u06d8\u06dc\u06d8\u06e6\u06d9\u06e1\u06e6\u06d8\u06d7\u06dc\u06e1\u06d8\u06db\u06d8\u06e0\u06d8\u06eb\u06e7\u06e6\u06d7\u06d7\u06ec\u06d7\u06e8\u06e7\u06e2\u06e1\u06e6\u06dc\u06e0\u06da\u06e8\u06da\u06df\u06e1\u06d9\u06dc\u06df\u06d8\u06d8\u06df\u06e1\u06d7\u06d9\u06e8\u06e2\u06ec\u06e5\u06dc\u06d7\u06db\u06e4";
                    break;
                case -2093218959:
                    state = "\u06e6\u06df\u06e5\u06d8\u06d6\u06e4\u06e4\u06dc\u06ec\u06ec\u06e1\u06dc\u06d7\u06d7\u06e5\u06d8\u06d8\u06d9\u06e4\u06e0\u06d8\u06e1\u06e8\u06e1\u06df\u06df\u06da\u06eb\u06d6\u06df\u06e1\u06d8\u06e4\u06e8\u06dc\u06d8\u06d8\u06da\u06e1";
                    break;
                case -2022817974:
                    // Copies the cached startSeconds property id so it can go with the first long
                    // slot of the collect call.
                    startSecondsId = startSecondsPropertyId;
                    state = "\u06e1\u06d8\u06e8\u06d8\u06dc\u06d9\u06e2\u06e5\u06db\u06da\u06d8\u06e5\u06d8\u06df\u06dc\u06eb\u06e7\u06e5\u06d7\u06db\u06d6\u06e5\u06d8\u06e1\u06dc\u06e8\u06e4\u06eb\u06d6\u06d7\u06e8\u06e1\u06d8\u06db\u06db\u06e1\u06da\u06d7\u06d6\u06d8\u06da\u06eb\u06d7\u06e1\u06e8\u06ec";
                    break;
                // Two nested state loops make the vodId decision. The inner one leads into a
                // branch loop that tests vodId against null, and every exit leaves with continue
                // outer and a fresh outer state. Falling out of this block is never used as a
                // path.
                case -1950961111: {
                    // vodId is only written when it is set
                    String innerState = "\u06df\u06e2\u06e7\u06e1\u06dc\u06dc\u06e7\u06da\u06e5\u06d8\u06d6\u06e1\u06e6\u06ec\u06ec\u06db\u06eb\u06e1\u06d7\u06da\u06e8\u06da\u06e5\u06ec\u06e0\u06e0\u06e7\u06e5\u06d8\u06e5\u06eb\u06e0\u06d9\u06e7\u06dc\u06d9\u06eb\u06e4\u06e8\u06d6\u06d8\u06e6\u06e0\u06d6";
                    vodIdCheck: while (true) {
                        // The inner loop has its own XOR constant, separate from the outer switch,
                        // so its labels form a separate set of cases.
                        switch (innerState.hashCode() ^ 0xce4d4357) {
                            case -2063189595:
                                innerState = "\u06d7\u06da\u06e4\u06df\u06e2\u06e1\u06e1\u06d8\u06d9\u06d9\u06d9\u06e8\u06d8\u06d6\u06e2\u06e5\u06d8\u06e4\u06df\u06e6\u06d8\u06e6\u06d6\u06d6\u06d8\u06da\u06da\u06e6\u06d8\u06da\u06e1\u06e8\u06d8\u06e6\u06e1\u06ec";
                                break;
                            case -1739484446:
                                state = "\u06d6\u06eb\u06e8\u06d8\u06e1\u06eb\u06d6\u06e0\u06eb\u06ec\u06e7\u06e5\u06e6\u06df\u06d7\u06d9\u06eb\u06d9\u06e1\u06d8\u06df\u06da\u06d6\u06d8\u06e5\u06da\u06e0\u06e0\u06dc\u06e5\u06d8\u06eb\u06e0\u06ec\u06e0\u06e8\u06e1\u06d8\u06d9\u06ec\u06da";
                                // continue outer jumps straight back to the outer switch with the
                                // new state and skips the rest of this inner loop.
                                continue outer;
                            case 591023740: {
                                String branchState = "\u06d6\u06df\u06d7\u06d8\u06da\u06dc\u06d8\u06dc\u06d8\u06d7\u06db\u06d7\u06e6\u06d8\u06da\u06dc\u06e1\u06db\u06e8\u06e5\u06e4\u06e6\u06e5\u06d6\u06ec\u06e7\u06eb\u06d7\u06eb\u06e4";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x36e6ad33) {
                                        case -786793606:
                                            // The vodId != null test is the only data-dependent
                                            // choice in this block. Both outcomes are only new
                                            // branch-state strings, and the actual key assignment
                                            // happens in outer cases.
                                            branchState = vodId != null
                                                    ? "\u06db\u06e5\u06e6\u06d8\u06eb\u06dc\u06d6\u06e4\u06dc\u06da\u06df\u06df\u06e0\u06e4\u06db\u06d7\u06e7\u06d6\u06db\u06d9\u06e1\u06dc\u06eb\u06e2\u06eb\u06eb\u06e1\u06d8\u06e8\u06eb\u06eb"
                                                    : "\u06e5\u06e7\u06d6\u06e6\u06db\u06e2\u06e1\u06d6\u06e7\u06d9\u06da\u06e8\u06eb\u06eb\u06eb\u06e2\u06d9\u06df\u06d9\u06d7\u06d6\u06d8\u06e1\u06e4\u06e0\u06ec\u06eb\u06e1\u06d8\u06eb\u06d8\u06df";
                                            break;
                                        case 516957738:
                                            branchState = "\u06e2\u06dc\u06e6\u06d8\u06e1\u06e0\u06dc\u06d8\u06ec\u06e0\u06d9\u06d8\u06dc\u06ec\u06e6\u06e4\u06e5\u06d6\u06d9\u06db\u06e2\u06e4\u06dc\u06e8\u06df\u06d6\u06e8\u06d9\u06e8\u06dc\u06d8\u06d8\u06ec\u06d8\u06d6\u06d8\u06d6\u06da\u06e4\u06e8\u06ec\u06e0\u06dc\u06d8\u06d6\u06d8\u06d9\u06e0\u06e4\u06d9\u06ec\u06d8\u06d8";
                                            break;
                                        case 1431674384:
                                            innerState = "\u06e7\u06e2\u06e5\u06d7\u06d7\u06e0\u06e2\u06e8\u06eb\u06e5\u06e1\u06dc\u06e4\u06e5\u06df\u06e2\u06e6\u06e5\u06d8\u06e5\u06e1\u06e6\u06da\u06eb\u06e8\u06db\u06e7\u06d6\u06e1\u06db\u06df\u06e1\u06e6\u06dc\u06d8\u06d8\u06db\u06d7\u06e6\u06e7\u06d7\u06e1\u06ec\u06e8\u06ec\u06e4\u06da\u06d8\u06d6";
                                            // Leaving through a labelled continue returns control
                                            // to the inner vodIdCheck loop with the branch's
                                            // result encoded in innerState.
                                            continue vodIdCheck;
                                        case 1788954073:
                                            innerState = "\u06e1\u06d9\u06db\u06df\u06eb\u06d7\u06db\u06e8\u06d6\u06e5\u06d6\u06db\u06eb\u06d8\u06dc\u06df\u06e2\u06e1\u06d8\u06e5\u06e4\u06e1\u06d6\u06df\u06e6\u06d8\u06e6\u06dc\u06e6\u06d8\u06ec\u06e5\u06d8\u06ec\u06e1\u06e6\u06d8\u06e2\u06e7\u06df\u06dc\u06e7\u06e6\u06e5\u06d8\u06e8\u06eb\u06dc\u06d8\u06d8\u06d8\u06e2\u06e5";
                                            continue vodIdCheck;
                                        default:
                                            break;
                                    }
                                }
                            }
                            case 657975936:
                                state = "\u06d9\u06da\u06e5\u06d8\u06ec\u06d7\u06e8\u06e6\u06e1\u06d6\u06d8\u06d6\u06ec\u06d7\u06e1\u06d7\u06e7\u06da\u06e8\u06e8\u06d8\u06e4\u06e7\u06d9\u06e8\u06d6\u06e8\u06d8\u06db\u06df\u06e8\u06d8\u06ec\u06d9\u06ec\u06e5\u06e6\u06db\u06eb\u06da\u06dc\u06e7\u06df\u06e2\u06e7\u06d6\u06d7\u06eb\u06e1\u06e8\u06e2\u06e2\u06d9";
                                // Returns to the outer loop with a state chosen here rather than
                                // in the branch loop.
                                continue outer;
                            default:
                                break;
                        }
                    }
                }
                case -1379671031:
                    state = "\u06da\u06dc\u06e2\u06e4\u06db\u06dc\u06e0\u06e8\u06e2\u06d8\u06e5\u06e4\u06e6\u06df\u06e1\u06d8\u06e4\u06e2\u06e5\u06e2\u06dc\u06e5\u06d8\u06e5\u06e8\u06eb\u06df\u06d8\u06e2\u06e6\u06da\u06d7\u06e1\u06d7\u06e5\u06e7\u06d9\u06e0\u06d6\u06e8\u06ec\u06da\u06e6\u06dc";
                    break;
                case -1095487944:
                    state = "\u06dc\u06e6\u06e8\u06d8\u06d6\u06d6\u06d6\u06d8\u06e5\u06ec\u06d7\u06da\u06e4\u06d9\u06d8\u06df\u06e7\u06e7\u06e1\u06e1\u06d8\u06d8\u06db\u06e8\u06df\u06df\u06e8\u06d9\u06e1\u06e0\u06e4\u06d8\u06d8\u06e1\u06e0\u06d7\u06db\u06e1\u06ec\u06dc\u06d7\u06da\u06da\u06e6\u06da\u06d8\u06e5\u06d6\u06dc\u06eb\u06e8";
                    // Keeping the real property id makes collect313311 write vodId into the first
                    // string slot under that property.
                    vodIdKey = vodIdId;
                    break;
                case -958087554:
                    // Returns the same id that is written into entity.id, so callers and the
                    // entity object agree on the stored object's id.
                    return insertedId;
                case -826865762:
                    // endSeconds goes with the second long slot of the collect call.
                    endSeconds = entity.endSeconds;
                    state = "\u06e6\u06ec\u06ec\u06d8\u06ec\u06d6\u06d8\u06e6\u06e5\u06e7\u06e1\u06dc\u06e5\u06e7\u06ec\u06e8\u06d8\u06d9\u06e5\u06e7\u06d7\u06db\u06df\u06e5\u06e5\u06d6\u06db\u06e1\u06e6\u06dc\u06d7\u06dc\u06e0\u06e1\u06e1\u06d8\u06e2\u06db\u06e5\u06e1\u06e7\u06e8\u06da\u06e7\u06dc\u06ec\u06d6\u06e1\u06d8\u06e5\u06d7\u06e5";
                    break;
                case -686674049:
                    state = "\u06e0\u06e6\u06e8\u06d8\u06e5\u06df\u06d9\u06e1\u06e6\u06ec\u06d7\u06e5\u06eb\u06e0\u06df\u06e4\u06dc\u06eb\u06d6\u06d8\u06e2\u06db\u06d7\u06ec\u06dc\u06d9\u06df\u06dc\u06e2\u06d9\u06e7\u06ec\u06df\u06d9\u06e8\u06d8\u06da\u06e1\u06e7\u06d8";
                    // A false enable flag is stored as 0 in a long slot, because collect313311
                    // offers long slots for these values.
                    enableValue = 0L;
                    break;
                case -352934578:
                    state = "\u06e0\u06e6\u06e8\u06d8\u06e5\u06df\u06d9\u06e1\u06e6\u06ec\u06d7\u06e5\u06eb\u06e0\u06df\u06e4\u06dc\u06eb\u06d6\u06d8\u06e2\u06db\u06d7\u06ec\u06dc\u06d9\u06df\u06dc\u06e2\u06d9\u06e7\u06ec\u06df\u06d9\u06e8\u06d8\u06da\u06e1\u06e7\u06d8";
                    break;
                case -350740452:
                    // A true enable flag is written as 1. So the stored long is always 0 or 1, and
                    // readers can treat any nonzero value as enabled.
                    enableTrue = 1L;
                    state = "\u06e5\u06e4\u06e1\u06d8\u06da\u06dc\u06e1\u06d8\u06eb\u06dc\u06ec\u06d6\u06e8\u06d8\u06dc\u06ec\u06e7\u06d8\u06df\u06e6\u06d6\u06dc\u06e1\u06e1\u06df\u06e4\u06da\u06da\u06e1\u06d8\u06db\u06df\u06e1\u06d8";
                    break;
                case -247769166:
                    // Reads the cached vodId property id. vodIdKey decides separately whether it
                    // is used.
                    vodIdId = vodIdPropertyId;
                    state = "\u06e2\u06d6\u06dc\u06d8\u06d7\u06dc\u06df\u06e0\u06e1\u06d8\u06e4\u06e5\u06e8\u06d8\u06d9\u06d7\u06e6\u06d8\u06df\u06df\u06e8\u06e6\u06d6\u06dc\u06d7\u06d9\u06ec\u06e7\u06d7\u06e8\u06d8\u06e4\u06df\u06d8\u06dc\u06d8\u06e5\u06db\u06e2\u06d8\u06d8\u06d7\u06db\u06d6\u06d8\u06ec\u06eb\u06d8\u06d8\u06e8\u06da\u06e5\u06e0\u06d6\u06d8\u06e2\u06df";
                    break;
                case -43549468:
                    state = "\u06d8\u06d8\u06d6\u06ec\u06d7\u06d7\u06dc\u06eb\u06e2\u06df\u06e8\u06e4\u06d9\u06e7\u06dc\u06d8\u06e7\u06eb\u06e8\u06df\u06e2\u06ec\u06dc\u06eb\u06e2\u06e0\u06e6\u06e5\u06d8\u06e5\u06e1\u06e1\u06d8";
                    // A zero property id makes collect313311 ignore the first string slot. A null
                    // vodId is therefore left out of the written data instead of being passed as a
                    // value.
                    vodIdKey = 0;
                    break;
                case 214900822:
                    // The native handle comes from the base Cursor, which received it through the
                    // constructor.
                    cursorHandle = cursor;
                    state = "\u06e2\u06d6\u06e0\u06e0\u06e5\u06d9\u06d9\u06e6\u06e1\u06df\u06e2\u06dc\u06d8\u06ec\u06eb\u06e8\u06d8\u06d9\u06e4\u06dc\u06d8\u06e8\u06e8\u06e5\u06d8\u06da\u06da\u06e2\u06da\u06e7\u06da\u06d8\u06d8\u06e2\u06df\u06d6\u06d8\u06e2\u06e6\u06e8";
                    break;
                case 509562978:
                    // Copies the cached endSeconds property id, which pairs with endSeconds in the
                    // second long slot.
                    endSecondsId = endSecondsPropertyId;
                    state = "\u06d6\u06e5\u06e7\u06e4\u06e8\u06e8\u06d8\u06e6\u06e0\u06d6\u06e7\u06e6\u06e2\u06d6\u06df\u06e7\u06dc\u06e2\u06eb\u06d9\u06e6\u06e8\u06e2\u06d9\u06e1\u06d8\u06e6\u06d6\u06d8\u06ec\u06d7\u06df\u06d9\u06e8\u06e1\u06eb\u06ec\u06d6\u06d8";
                    break;
                case 528703281:
                    // Copies the cached enable property id, which pairs with enableValue in the
                    // third long slot.
                    enableId = enablePropertyId;
                    state = "\u06e1\u06e2\u06e4\u06e5\u06e4\u06e5\u06d9\u06e0\u06e8\u06db\u06e4\u06db\u06d7\u06e8\u06d8\u06d6\u06d6\u06e4\u06ec\u06dc\u06d9\u06da\u06df\u06e8\u06d8\u06e6\u06dc\u06eb\u06db\u06db\u06d9\u06e1\u06e5\u06e7\u06d8\u06e4\u06d6\u06dc\u06d8\u06d7\u06e8\u06e1\u06e2\u06d9\u06e1";
                    break;
                case 867039559:
                    state = "\u06e6\u06d6\u06d8\u06db\u06da\u06e8\u06e8\u06e7\u06d7\u06e6\u06e7\u06d8\u06ec\u06e4\u06eb\u06dc\u06e5\u06d6\u06d8\u06e1\u06dc\u06ec\u06ec\u06d9\u06e7\u06dc\u06e0\u06e7\u06e0\u06e2\u06eb\u06d6\u06ec\u06e4\u06e2\u06eb\u06d6\u06e8\u06df\u06e1\u06e2\u06da\u06e4\u06d6\u06dc\u06d8\u06e7\u06d9\u06d6";
                    break;
                case 1038076857:
                    // One native call writes all four properties. vodId goes in the first string
                    // slot, and startSeconds, endSeconds and enableValue go in the three long
                    // slots. Every other slot gets property id 0 and is ignored. Flag 3 marks the
                    // call as both the first and the complete collect for this object. An id of 0
                    // asks the store for a new id, while a nonzero id updates that object.
                    // Example: id 0, vodId "a", start 30, end 90, enable true passes longs 30, 90
                    // and 1 and gets back a new id.
                    insertedId = collect313311(cursorHandle, id, 3, vodIdKey, vodId, 0, null, 0, null, 0, null,
                            startSecondsId, startSeconds, endSecondsId, endSeconds, enableId, enableValue, 0, 0, 0, 0,
                            0, 0, 0, 0.0F, 0, 0.0);
                    state = "\u06e2\u06d6\u06e7\u06d8\u06e2\u06dc\u06e6\u06db\u06e7\u06dc\u06d8\u06ec\u06df\u06d8\u06d8\u06eb\u06e1\u06e5\u06da\u06eb\u06dc\u06d8\u06da\u06d6\u06df\u06e4\u06d9\u06e2\u06e5\u06d8\u06d8\u06e5\u06dc\u06d8\u06e5\u06dc\u06e7\u06d8\u06da\u06d6\u06db\u06e0\u06e8\u06e6\u06d7\u06da\u06e8";
                    break;
                case 1125050899:
                    // startSeconds is read straight from the entity field and passed on as a long
                    // without any range check. Negative values or an end before the start are
                    // stored as given.
                    startSeconds = entity.startSeconds;
                    state = "\u06e0\u06e6\u06e2\u06d8\u06e4\u06e8\u06db\u06d7\u06e8\u06d8\u06dc\u06e0\u06e1\u06d8\u06e4\u06e8\u06e1\u06e6\u06d7\u06da\u06da\u06ec\u06e8\u06d8\u06d9\u06e8\u06dc\u06d8\u06e5\u06dc\u06d9\u06e0\u06e5\u06eb\u06e5\u06d6\u06db\u06e7\u06dc\u06d8\u06e2\u06e1\u06dc\u06d6\u06e7\u06d8\u06df\u06d9\u06dc\u06d9\u06e4\u06ec";
                    break;
                case 1315866138:
                    // Writing the returned id back means a later put of the same object carries a
                    // nonzero id, so it updates the stored row instead of inserting a second one.
                    entity.id = insertedId;
                    state = "\u06db\u06d9\u06e8\u06d8\u06e8\u06d7\u06ec\u06d6\u06e6\u06d8\u06dc\u06e1\u06d8\u06eb\u06d7\u06ec\u06e5\u06e0\u06d7\u06e8\u06df\u06e4\u06dc\u06da\u06e8\u06d8\u06e1\u06e7\u06db\u06e0\u06e2\u06eb\u06d6\u06d8\u06d7\u06df\u06db\u06d9\u06df\u06d6\u06d9\u06eb\u06ec\u06df\u06df\u06eb\u06d8\u06d8\u06d8\u06d7\u06e6\u06d8";
                    break;
                case 1369054978:
                    // The entity's current id decides between insert and update. Here 0 means new
                    // and any other value names an existing object.
                    id = entity.id;
                    state = "\u06eb\u06db\u06e4\u06db\u06e7\u06d7\u06d7\u06e6\u06d7\u06df\u06d8\u06e7\u06dc\u06d8\u06d6\u06d8\u06e4\u06d6\u06e1\u06d6\u06d7\u06d6\u06e0\u06df\u06d7\u06df\u06dc\u06da\u06e8\u06d7\u06d6\u06d8\u06e0\u06d8\u06ec\u06e5\u06d7\u06e7\u06e0\u06d6\u06d6\u06d8\u06d7\u06e2\u06d6\u06d8\u06e2\u06e5\u06e0\u06e6\u06e6\u06e6\u06d8\u06e0\u06e4\u06d7\u06eb\u06e8\u06e8\u06d8";
                    break;
                case 1526756635:
                    state = "\u06e2\u06e7\u06d6\u06d8\u06e8\u06e0\u06db\u06d8\u06df\u06d8\u06d8\u06e0\u06dc\u06e7\u06d8\u06e2\u06eb\u06d8\u06d8\u06d7\u06d6\u06e4\u06e2\u06e6\u06e5\u06d8\u06da\u06ec\u06e0\u06dc\u06d8\u06d6\u06db\u06d8\u06e5\u06df\u06eb\u06e4\u06d9\u06e1\u06d8\u06da\u06d9\u06da\u06e5\u06da\u06e5\u06d8\u06dc\u06eb\u06e7\u06ec\u06e4\u06e8";
                    // Copies the prepared 1 into the value slot for enable.
                    enableValue = enableTrue;
                    break;
                case 1547833142:
                    state = "\u06d8\u06d8\u06d6\u06ec\u06d7\u06d7\u06dc\u06eb\u06e2\u06df\u06e8\u06e4\u06d9\u06e7\u06dc\u06d8\u06e7\u06eb\u06e8\u06df\u06e2\u06ec\u06dc\u06eb\u06e2\u06e0\u06e6\u06e5\u06d8\u06e5\u06e1\u06e1\u06d8";
                    break;
                case 1786797739:
                    // vodId may be null. The null check in the nested loops depends on this local,
                    // not on the entity field.
                    vodId = entity.vodId;
                    state = "\u06eb\u06e7\u06d6\u06ec\u06e6\u06e8\u06d8\u06d9\u06e5\u06db\u06e8\u06da\u06e5\u06e7\u06e6\u06d6\u06d8\u06e8\u06db\u06e6\u06d8\u06ec\u06e1\u06d9\u06e2\u06e1\u06e8\u06d8\u06db\u06e0\u06dc\u06d8\u06db\u06dc\u06d8\u06d6\u06e0\u06df\u06e6\u06ec\u06d7";
                    break;
                // As in the vodId block, a nested branch loop evaluates entity.enable. The outcome
                // leaves through continue outer with a state that leads to storing either 1 or 0.
                case 2093166794: {
                    // enable is stored as 1 or 0
                    String innerState = "\u06e5\u06e7\u06e8\u06d8\u06da\u06db\u06dc\u06df\u06e6\u06e6\u06d8\u06e2\u06e4\u06e5\u06db\u06d6\u06d8\u06d7\u06e6\u06dc\u06e5\u06e6\u06d8\u06e6\u06e2\u06ec\u06d9\u06d8\u06d7\u06da\u06dc\u06dc\u06d8\u06e5\u06e6\u06e1";
                    enableCheck: while (true) {
                        // Separate XOR constant for this inner loop, so its case labels do not
                        // overlap with the outer switch's meaning.
                        switch (innerState.hashCode() ^ 0x33acf042) {
                            case -206034890: {
                                String branchState = "\u06e7\u06e5\u06e1\u06d8\u06ec\u06ec\u06dc\u06d7\u06e2\u06dc\u06d8\u06e6\u06d9\u06e6\u06d9\u06e2\u06e5\u06d8\u06e1\u06e7\u06e1\u06e8\u06e4\u06dc\u06e1\u06d7\u06e8\u06eb\u06e2\u06da\u06da\u06e0\u06db";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x7c50d6f8) {
                                        case -1089001531:
                                            innerState = "\u06e0\u06dc\u06dc\u06d8\u06e4\u06e4\u06e0\u06e1\u06dc\u06d7\u06ec\u06e5\u06d8\u06dc\u06d8\u06e6\u06da\u06d7\u06ec\u06e4\u06e8\u06d6\u06e6\u06e7\u06d8\u06d9\u06da\u06d6\u06d8\u06e8\u06d8\u06d8";
                                            continue enableCheck;
                                        case -1008867002:
                                            // entity.enable is the only input read in this block.
                                            // Both results are new branch-state strings rather
                                            // than direct writes to enableValue.
                                            branchState = entity.enable
                                                    ? "\u06da\u06e2\u06e2\u06e7\u06eb\u06e5\u06e1\u06d8\u06da\u06d7\u06e0\u06e8\u06e0\u06d7\u06da\u06eb\u06e6\u06eb\u06db\u06da\u06e5\u06da\u06e5\u06d8\u06d6\u06e7\u06d6\u06d8\u06d7\u06e0\u06e2\u06db\u06e4\u06d7\u06e5\u06d7\u06e7\u06df\u06d8\u06d8\u06e0\u06e1\u06d9\u06d7\u06d6\u06e4\u06d7\u06e2\u06d6\u06e1\u06e0\u06e2\u06e0\u06e2\u06d8"
                                                    : "\u06eb\u06d7\u06d9\u06e6\u06e5\u06e5\u06e8\u06dc\u06e4\u06e5\u06e1\u06e5\u06d8\u06d7\u06d9\u06d6\u06dc\u06e5\u06e5\u06e1\u06d8\u06dc\u06e2\u06e8\u06e7\u06e6\u06db\u06ec\u06dc\u06e5\u06d8\u06ec\u06d6\u06d8\u06e4\u06e4\u06e4\u06df\u06e8\u06e7\u06d8\u06dc\u06eb\u06db\u06e6\u06e8\u06dc\u06eb\u06e4\u06dc\u06da\u06d9\u06d8\u06e2\u06db\u06e5";
                                            break;
                                        case -986960690:
                                            innerState = "\u06db\u06e5\u06e6\u06e1\u06d6\u06d8\u06d8\u06df\u06d9\u06d6\u06ec\u06db\u06d9\u06e8\u06e5\u06d7\u06e2\u06dc\u06e4\u06d9\u06e8\u06e7\u06e0\u06ec\u06d7\u06e4\u06eb\u06d7\u06e8\u06d9\u06ec\u06d8\u06da\u06e6\u06e5\u06d9\u06e4\u06e7\u06e2\u06e5\u06d8\u06df\u06d8\u06dc";
                                            continue enableCheck;
                                        case -87563024:
                                            branchState = "\u06e7\u06e5\u06d9\u06e4\u06d8\u06d9\u06d6\u06da\u06d6\u06d8\u06ec\u06e8\u06df\u06ec\u06d8\u06d9\u06e8\u06e4\u06e2\u06da\u06d8\u06e6\u06dc\u06dc\u06d7\u06e2\u06e8\u06d7\u06d7\u06e1\u06e5\u06df\u06d9\u06dc\u06d8\u06d8\u06e6\u06d8\u06e0\u06db\u06e0\u06d8\u06df";
                                            break;
                                        default:
                                            break;
                                    }
                                }
                            }
                            case 269776318:
                                state = "\u06e6\u06db\u06eb\u06e6\u06db\u06e6\u06d8\u06df\u06eb\u06e5\u06d8\u06db\u06dc\u06d8\u06df\u06db\u06dc\u06d8\u06eb\u06da\u06df\u06df\u06e5\u06d8\u06d7\u06df\u06ec\u06db\u06e6\u06dc\u06d8\u06e4\u06e1\u06df\u06d7\u06dc\u06e1\u06d8\u06e0\u06d8";
                                // Hands control back to the outer loop with the state that follows
                                // the enable decision.
                                continue outer;
                            case 898740658:
                                innerState = "\u06e2\u06db\u06eb\u06d9\u06e5\u06da\u06d6\u06e7\u06e4\u06eb\u06df\u06e7\u06d7\u06da\u06ec\u06da\u06e7\u06d8\u06d8\u06d7\u06df\u06df\u06da\u06e0\u06ec\u06dc\u06d6\u06e7\u06e7\u06e1\u06d9\u06e2\u06e0\u06dc\u06e5\u06d7\u06db\u06d7\u06d6\u06d8\u06e0\u06e1\u06df\u06d9\u06ec\u06e8\u06d8\u06d9\u06ec\u06e2";
                                break;
                            case 2029805027:
                                state = "\u06d6\u06d7\u06d8\u06d7\u06d7\u06e7\u06d8\u06eb\u06e4\u06eb\u06e0\u06e5\u06d8\u06db\u06db\u06e1\u06e2\u06d8\u06eb\u06eb\u06e6\u06d8\u06db\u06d7\u06df\u06e1\u06d7\u06e5\u06e4\u06e4\u06eb\u06dc\u06da\u06e8\u06e7\u06e1\u06d6\u06eb\u06ec\u06db\u06d7\u06e2\u06eb\u06d6\u06eb\u06d8\u06ec\u06df\u06d7";
                                continue outer;
                            default:
                                break;
                        }
                    }
                }
                default:
                    break;
            }
        }
    }

    /**
     * Cached property id for vodId, filled once by the static initializer and read by every put.
     */
    private static int vodIdPropertyId;

    private static int enablePropertyId;

    /**
     * Cached id getter used by both getId overloads. It stays null until the static initializer
     * assigns it.
     */
    private static VodSkipSetting_.VodSkipSettingIdGetter ID_GETTER;

    /**
     * Cached property id for startSeconds. It is static because property ids belong to the entity
     * model, not to any one cursor.
     */
    private static int startSecondsPropertyId;

    private static int endSecondsPropertyId;

    static {
        // Reads each property id and the id getter from VodSkipSetting_ once when the class loads,
        // so that put does not look them up on every write. The loop visits assigning cases driven
        // by the state string until it reaches the case that breaks out.
        String state = "\u06e8\u06e7\u06da\u06e6\u06d8\u06e2\u06e7\u06ec\u06e1\u06d8\u06dc\u06d8\u06e8\u06d8\u06db\u06df\u06eb\u06e8\u06da\u06dc\u06eb\u06dc\u06d6\u06d8\u06d8\u06d9\u06e7\u06d7\u06ec\u06e8\u06d8\u06dc\u06da\u06ec\u06e2\u06e5\u06d9\u06e6\u06da\u06e1\u06e8\u06db\u06dc\u06eb\u06d6\u06dc\u06d8\u06d8\u06e0\u06e6\u06e4\u06e2\u06e1";
        init: while (true) {
            switch (state.hashCode() ^ 0x6d ^ 0x173 ^ 0x127 ^ 0x7b512e84) {
                case 1061175358:
                    // The .id of a VodSkipSetting_ property is the model's property id, which
                    // collect313311 uses to match each value to its column.
                    startSecondsPropertyId = VodSkipSetting_.startSeconds.id;
                    state = "\u06df\u06e2\u06d8\u06d8\u06dc\u06ec\u06da\u06e0\u06da\u06db\u06e7\u06d7\u06dc\u06e1\u06da\u06e0\u06e1\u06d7\u06ec\u06e2\u06e0\u06d7\u06e1\u06db\u06d7\u06d7\u06e7\u06e0\u06da\u06df\u06e1\u06d6\u06df\u06e2\u06d9";
                    break;
                case -139648779:
                    // Caches the generated id getter. Both getId overloads call it.
                    ID_GETTER = VodSkipSetting_.__ID_GETTER;
                    state = "\u06da\u06d7\u06d8\u06d8\u06e1\u06e7\u06dc\u06d8\u06e7\u06d9\u06e8\u06d7\u06e8\u06e1\u06d8\u06e1\u06eb\u06db\u06d6\u06e0\u06e5\u06da\u06e6\u06df\u06e2\u06d6\u06eb\u06e5\u06d7\u06da\u06e7\u06e0\u06e6\u06df\u06d7\u06dc\u06e2\u06e6\u06e6\u06db\u06db\u06e6\u06e6\u06d8\u06ec\u06d7\u06d8\u06ec\u06da\u06e6\u06d8";
                    break;
                case -658354804:
                    endSecondsPropertyId = VodSkipSetting_.endSeconds.id;
                    state = "\u06e8\u06e1\u06e4\u06e8\u06e7\u06d6\u06d8\u06e2\u06e7\u06e1\u06e1\u06ec\u06d8\u06d8\u06e7\u06dc\u06eb\u06df\u06ec\u06e2\u06e1\u06ec\u06d8\u06d8\u06eb\u06e0\u06dc\u06df\u06d9\u06e7\u06d9\u06e4\u06e4\u06df\u06df\u06d8\u06e1\u06e2\u06d9\u06ec\u06d9\u06e2\u06ec\u06e2\u06d6\u06d8";
                    break;
                case -728767336:
                    // This labelled break is the only way out of the initialization loop.
                    break init;
                case 1624546136:
                    vodIdPropertyId = VodSkipSetting_.vodId.id;
                    state = "\u06e0\u06df\u06e8\u06d8\u06e7\u06e5\u06e8\u06dc\u06d7\u06e1\u06d8\u06d9\u06e6\u06db\u06e5\u06d7\u06e5\u06d8\u06db\u06e5\u06e8\u06e5\u06e1\u06e7\u06d8\u06e1\u06e7\u06ec\u06db\u06d7\u06ec\u06eb\u06db\u06e2";
                    break;
                case -2143076766:
                    enablePropertyId = VodSkipSetting_.enable.id;
                    state = "\u06d9\u06e6\u06d9\u06d6\u06df\u06e1\u06d8\u06db\u06e2\u06e6\u06ec\u06e0\u06d7\u06d7\u06e2\u06dc\u06e1\u06e6\u06d9\u06e8\u06d8\u06e5\u06d6\u06e1\u06dc\u06d8\u06eb\u06dc\u06e2\u06e2\u06df";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Passes VodSkipSetting_.__INSTANCE as the entity info, which ties this cursor to the
     * VodSkipSetting model. The transaction and native cursor handle come from the caller,
     * normally Factory.
     */
    public VodSkipSettingCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, VodSkipSetting_.__INSTANCE, boxStore);
    }

    /**
     * Untyped entry point used by the base class. It forwards to the typed getId after a cast.
     */
    @Override
    public long getId(Object entity) {
        String state = "\u06e2\u06e1\u06d8\u06e8\u06e0\u06d7\u06e8\u06ec\u06e8\u06ec\u06d7\u06d8\u06d8\u06db\u06e0\u06dc\u06d8\u06d7\u06eb\u06db\u06d9\u06df\u06d9\u06e0\u06e0\u06d9\u06e4\u06ec\u06d9\u06e7\u06e6\u06e1\u06d9\u06eb\u06da\u06eb\u06db\u06dc\u06ec\u06eb\u06e8\u06d8\u06ec\u06d6\u06dc\u06d6\u06d8\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2e0 ^ 0x1bb ^ 0xf9 ^ 0x5af380e0) {
                case 1090537925:
                    state = "\u06d8\u06e7\u06e5\u06d8\u06d7\u06dc\u06e4\u06e5\u06da\u06eb\u06eb\u06d9\u06e4\u06eb\u06d9\u06ec\u06e8\u06da\u06e5\u06d8\u06e0\u06dc\u06e0\u06d8\u06e7\u06e0\u06eb\u06e5\u06d7\u06e8\u06e6\u06e0\u06e7\u06e7\u06d8\u06d8\u06da\u06e4\u06d6\u06d8\u06e4\u06e0\u06dc\u06d8\u06e2\u06e2\u06e8\u06d8\u06ec\u06e6\u06df\u06e5\u06e4\u06db\u06e6\u06e6\u06d7\u06d6\u06e4\u06eb";
                    break;
                case 2004875151:
                    state = "\u06d8\u06df\u06e0\u06e0\u06d7\u06e6\u06d8\u06db\u06dc\u06eb\u06e4\u06e2\u06e5\u06eb\u06d9\u06d9\u06e5\u06ec\u06dc\u06e8\u06e8\u06d8\u06e4\u06e0\u06db\u06e0\u06e5\u06e6\u06e0\u06d8\u06e6\u06d8\u06e6\u06e4\u06e5\u06e5\u06d7\u06d6\u06d8\u06dc\u06eb\u06e5\u06e5\u06d6\u06e7\u06dc\u06e5\u06e4\u06e2\u06d8\u06d8";
                    break;
                case 14705419:
                    // A non-null argument of any other type fails this cast with
                    // ClassCastException before any id is read.
                    return getId((VodSkipSetting) entity);
                default:
                    break;
            }
        }
    }

    /**
     * Untyped put used by the base class. It casts and delegates, so all the write logic lives in
     * the typed put.
     */
    @Override
    public long put(Object entity) {
        String state = "\u06e0\u06d8\u06e8\u06d8\u06e2\u06e0\u06d6\u06e2\u06d7\u06dc\u06d8\u06d9\u06d6\u06e7\u06ec\u06da\u06d9\u06d9\u06d7\u06df\u06e4\u06ec\u06da\u06d9\u06e2\u06d9\u06df\u06eb\u06e1\u06ec\u06e7\u06d8\u06df\u06d6\u06e2\u06e2\u06dc\u06d8\u06ec\u06d8\u06db\u06d9\u06e5\u06df\u06e4\u06ec\u06e2\u06d7\u06e5\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x136 ^ 0x273 ^ 0x255 ^ 0xa7184be) {
                case -1180268034:
                    // The cast enforces that only VodSkipSetting objects are written through this
                    // cursor. Other types throw ClassCastException.
                    return put((VodSkipSetting) entity);
                case -1124515854:
                    state = "\u06e0\u06da\u06d7\u06db\u06e5\u06e6\u06e5\u06eb\u06e1\u06d7\u06e0\u06e1\u06d9\u06e5\u06dc\u06d8\u06e0\u06ec\u06da\u06d7\u06e7\u06e8\u06da\u06df\u06e4\u06ec\u06da\u06dc\u06da\u06e6\u06eb\u06d9\u06e1\u06d7\u06d9\u06d9\u06ec\u06d8\u06e0\u06df\u06dc\u06e6\u06d8\u06d9\u06d8\u06d6\u06e1\u06e8\u06d8";
                    break;
                case 1456156914:
                    state = "\u06e7\u06e4\u06dc\u06e6\u06d6\u06e6\u06d8\u06d8\u06e5\u06e8\u06d8\u06e0\u06e6\u06e7\u06d7\u06e0\u06d7\u06d9\u06d6\u06e5\u06e1\u06d6\u06ec\u06e6\u06df\u06e2\u06d9\u06e1\u06e5\u06d8\u06d8\u06d9\u06e1\u06d7\u06e2\u06d7\u06df\u06d9\u06e5\u06e7\u06ec\u06e1\u06d9\u06e2\u06e4\u06e5\u06e4\u06e6\u06d8\u06d6\u06dc\u06dc\u06e5\u06e4\u06dc\u06d8\u06d7\u06db\u06ec";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * CursorFactory lets ObjectBox create a cursor for this entity type from a transaction and a
     * native cursor handle without knowing the concrete class.
     */
    static final class Factory implements CursorFactory<VodSkipSetting> {
        @Override
        public Cursor<VodSkipSetting> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            String state = "\u06dc\u06e7\u06df\u06e8\u06dc\u06d9\u06e1\u06dc\u06e4\u06d9\u06e6\u06e6\u06d8\u06e8\u06d8\u06d8\u06dc\u06dc\u06d8\u06d7\u06db\u06d6\u06e2\u06e2\u06e5\u06d8\u06ec\u06e8\u06e7\u06d8\u06e8\u06d8\u06dc\u06d8\u06da\u06eb\u06dc\u06d8\u06e2\u06dc\u06e1\u06da\u06e7\u06d8\u06e8\u06e7\u06d8\u06d6\u06d8\u06d6\u06e4\u06e4\u06e0";
            while (true) {
                switch (state.hashCode() ^ 0x33 ^ 0x2d1 ^ 0x2d5 ^ 0x5352d549) {
                    case -1916686284:
                        state = "\u06e2\u06e1\u06d9\u06df\u06e1\u06d8\u06d8\u06eb\u06d6\u06dc\u06d7\u06da\u06e1\u06d8\u06ec\u06d9\u06df\u06d8\u06d8\u06da\u06e0\u06e4\u06e5\u06e2\u06d6\u06eb\u06ec\u06e0\u06d6\u06e8\u06e5\u06e8\u06dc\u06e6\u06d6\u06e8\u06d8\u06e2\u06e4\u06e8\u06d7\u06da";
                        break;
                    case -1038015875:
                        // Each call builds a new cursor bound to the given transaction and handle.
                        // Nothing is cached or shared between calls.
                        return new VodSkipSettingCursor(tx, cursor, boxStore);
                    case -304417796:
                        state = "\u06ec\u06df\u06d6\u06d8\u06d9\u06e2\u06e6\u06dc\u06e8\u06e0\u06d9\u06e8\u06e7\u06dc\u06d6\u06d6\u06df\u06df\u06e6\u06e1\u06d7\u06dc\u06e5\u06e1\u06d7\u06df\u06e8\u06e2\u06e4\u06df\u06e7\u06dc\u06d7\u06df\u06d6\u06e4\u06e0\u06e2\u06e1\u06e4\u06d8\u06d8\u06e2\u06eb\u06df\u06ec\u06df\u06e2";
                        break;
                    case 1574060131:
                        state = "\u06e5\u06eb\u06dc\u06e8\u06d7\u06da\u06e5\u06e8\u06d8\u06e8\u06df\u06e8\u06e2\u06d8\u06ec\u06df\u06d8\u06d8\u06dc\u06e1\u06e0\u06eb\u06df\u06db\u06e0\u06eb\u06e8\u06d8\u06eb\u06e7\u06ec\u06ec\u06e7\u06dc\u06d8\u06e2\u06dc\u06e1\u06d8\u06e2\u06e1\u06d6\u06dc\u06e2\u06e8";
                        break;
                    case 1934136428:
                        state = "\u06d7\u06db\u06e6\u06df\u06d9\u06e2\u06d9\u06e1\u06e1\u06eb\u06db\u06e2\u06d6\u06d9\u06e5\u06e7\u06d6\u06e6\u06e6\u06e6\u06dc\u06dc\u06e5\u06d6\u06d8\u06ec\u06ec\u06e4\u06e0\u06e7\u06eb\u06d7\u06e1\u06d6\u06d8\u06d6\u06e1\u06d8\u06d8";
                        break;
                    default:
                        break;
                }
            }
        }
    }
}
