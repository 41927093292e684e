/*
 * Builds the ObjectBox store configuration for three entities, HistorySearch, HistoryVod and
 * VodSkipSetting. builder() makes a BoxStoreBuilder from the byte model that getModel() returns,
 * then registers each entity's info object. getModel() creates one ModelBuilder, passes it to the
 * three buildEntity methods, records the model's last entity, index and relation ids, and
 * serializes it. Every method is a state machine: a string state is hashed into a switch, each
 * case does one step and sets the next state, and a return case ends the loop. The numeric id/uid
 * pairs must stay consistent across methods, because the last-id calls repeat pairs declared in
 * the entity builders.
 */
package com.ralsara.macmovie.database;

import io.objectbox.BoxStoreBuilder;
import io.objectbox.ModelBuilder;

/**
 * Holds only static methods and no state, so each call to builder() builds a fresh model and a
 * fresh store builder.
 */
public class MyObjectBox {

    /**
     * Returns a BoxStoreBuilder that has the schema bytes from getModel() and the three entity
     * info instances registered. Opening the store is left to the caller.
     */
    public static BoxStoreBuilder builder() {
        // Starts as null, so the case that constructs the builder must run before any case that
        // calls entity() on it, or that call throws NullPointerException.
        BoxStoreBuilder builder = null;
        // Initial state of the dispatch loop; its hash, mixed with the constants in the switch,
        // picks the first case to run.
        String str = "\u06d8\u06d6\u06eb\u06d9\u06e7\u06e6\u06d8\u06e5\u06e1\u06e0\u06d9\u06e8\u06e8\u06d8\u06dc\u06df\u06e6\u06d9\u06e6\u06e2\u06df\u06e8\u06e0\u06df\u06e5\u06ec\u06dc\u06e4\u06e8\u06e4\u06d6";
        // The loop only exits through the return case. A break only leaves the switch, so control
        // comes back here with whatever state the last case assigned.
        while (true) {
            // The key is the state string's hashCode XORed with four fixed constants, and each
            // case label is a value this can produce. There is no default, so a state that matches
            // no label would repeat unchanged and loop forever; any new state string must hash to
            // an existing label.
            switch (str.hashCode() ^ 0xad ^ 0x74 ^ 0x3e4 ^ 0x4641d5d6) {
                case 348798899:
                    // Registers the HistorySearch info instance, which has to agree with the
                    // HistorySearch entity that buildEntityHistorySearch adds to the model bytes.
                    builder.entity(HistorySearch_.__INSTANCE);
                    str = "\u06eb\u06da\u06e5\u06da\u06d8\u06e1\u06d8\u06df\u06ec\u06d7\u06e1\u06db\u06e1\u06d8\u06d7\u06dc\u06e7\u06d8\u06db\u06e6\u06e0\u06e6\u06d8\u06db\u06d7\u06e0\u06df\u06e0\u06ec\u06d6\u06d8\u06e7\u06d8\u06d9\u06d7\u06e8\u06e5\u06d8\u06db\u06eb\u06e1";
                    break;
                case 1497734736:
                    // getModel() builds and serializes the whole schema here, once per builder()
                    // call, and the result is handed straight to the BoxStoreBuilder constructor.
                    builder = new BoxStoreBuilder(getModel());
                    str = "\u06d6\u06e2\u06dc\u06da\u06e4\u06e8\u06d8\u06eb\u06db\u06e1\u06d8\u06e2\u06e5\u06eb\u06da\u06e6\u06e6\u06d6\u06e6\u06e5\u06d8\u06eb\u06db\u06d8\u06d8\u06d9\u06dc\u06e4\u06e5\u06d7\u06da\u06e5\u06e6\u06e6\u06d9\u06e2\u06d8\u06e4\u06d6\u06e6\u06d8\u06e7\u06dc\u06d9\u06d7\u06e5\u06e5\u06d7\u06db\u06e0\u06d6\u06d9\u06e1\u06d8";
                    break;
                case 1601838461:
                    // Registers VodSkipSetting's info instance, matching the entity that
                    // buildEntityVodSkipSetting declares with id 3.
                    builder.entity(VodSkipSetting_.__INSTANCE);
                    str = "\u06da\u06e5\u06e7\u06df\u06e8\u06d6\u06d8\u06db\u06eb\u06e7\u06d6\u06d6\u06da\u06db\u06d6\u06e4\u06d8\u06e1\u06d8\u06d6\u06e7\u06da\u06e7\u06e4\u06e2\u06dc\u06db\u06db\u06d6\u06df\u06df\u06e5\u06e8\u06eb\u06e0\u06e6\u06d6";
                    break;
                case 1886621764:
                    // Registers HistoryVod's info instance, matching the entity declared with id 1
                    // in buildEntityHistoryVod.
                    builder.entity(HistoryVod_.__INSTANCE);
                    str = "\u06d6\u06e2\u06e5\u06d8\u06eb\u06d8\u06e7\u06df\u06e0\u06e8\u06e4\u06d6\u06e8\u06e0\u06df\u06d9\u06d7\u06e1\u06e8\u06d9\u06eb\u06e1\u06d8\u06e4\u06e8\u06dc\u06dc\u06e1\u06d8\u06e6\u06e5\u06e7\u06e1\u06e5\u06d8\u06da\u06eb\u06e5\u06d8\u06d8\u06d8\u06e2\u06ec\u06da\u06e6\u06d9\u06e2\u06d7\u06e8\u06e8";
                    break;
                case 1919111141:
                    // The only exit. It returns the builder as the earlier cases left it.
                    return builder;
            }
        }
    }

    /**
     * Produces the serialized model. It creates one ModelBuilder, has the three buildEntity
     * methods add their entities to it, sets the last entity, index and relation ids, and calls
     * build().
     */
    private static byte[] getModel() {
        // Null until the construction case runs. Every other case except the return dereferences
        // it, so construction has to come first.
        ModelBuilder builder = null;
        String str = "\u06e5\u06e7\u06e6\u06e1\u06ec\u06d6\u06d8\u06dc\u06ec\u06d7\u06da\u06e5\u06e5\u06d8\u06df\u06e6\u06d8\u06e2\u06e0\u06df\u06e5\u06d8\u06df\u06dc\u06d6\u06e7\u06d8\u06da\u06e6\u06df\u06dc\u06e4\u06d8\u06ec\u06ec\u06da\u06d8\u06d7\u06eb";
        while (true) {
            // Same dispatch scheme as builder(), but with its own XOR constants, so these case
            // labels are unrelated to the ones there.
            switch (str.hashCode() ^ 0x265 ^ 0x92 ^ 0x7b ^ 0x84016965) {
                case -1568556196:
                    // Adds the HistoryVod entity, with entity id 1 and properties up to id 12, to
                    // the shared builder.
                    buildEntityHistoryVod(builder);
                    str = "\u06e8\u06e8\u06e1\u06d8\u06e0\u06d8\u06d8\u06eb\u06e7\u06eb\u06ec\u06db\u06d6\u06e5\u06d9\u06e1\u06d7\u06ec\u06df\u06db\u06df\u06d8\u06d8\u06e2\u06d8\u06ec\u06e5\u06eb\u06e1\u06e1\u06e5\u06e6\u06d6\u06ec\u06e0\u06da\u06ec\u06d6\u06d8\u06dc\u06e0\u06e6\u06e0\u06e4\u06e5\u06d8\u06e2\u06d8\u06e7\u06e0\u06e6\u06e1\u06d8";
                    break;
                case -1523504591:
                    // Adds VodSkipSetting, entity id 3, which is the entity that lastEntityId
                    // below refers to.
                    buildEntityVodSkipSetting(builder);
                    str = "\u06e1\u06db\u06e6\u06e8\u06d8\u06e0\u06dc\u06e1\u06d8\u06e0\u06e6\u06d8\u06e0\u06e5\u06e1\u06d6\u06df\u06ec\u06db\u06d7\u06e6\u06d8\u06e1\u06d9\u06dc\u06dc\u06e7\u06e5\u06e4\u06d6\u06e1\u06d8\u06d9\u06d7\u06ec\u06e5\u06e1\u06eb\u06e8\u06d7\u06ec\u06e6\u06d7\u06db\u06d8\u06e1\u06eb\u06e7\u06e2\u06d8\u06d8";
                    break;
                case -996320030:
                    // Records the highest entity id in use. The pair 3 / 7810269631009051942L is
                    // exactly the id and uid that buildEntityVodSkipSetting gives its entity, so
                    // both places must change together.
                    builder.lastEntityId(3, 7810269631009051942L);
                    str = "\u06dc\u06d6\u06eb\u06e8\u06e0\u06d6\u06e7\u06e7\u06d9\u06d7\u06e2\u06d8\u06eb\u06dc\u06da\u06e0\u06ec\u06d8\u06e8\u06d6\u06db\u06d6\u06e6\u06e5\u06d8\u06db\u06d7\u06ec\u06d6\u06d9\u06e2\u06e8\u06ec\u06e4\u06e8\u06e1\u06e1\u06d8\u06e1\u06db\u06d7\u06d7\u06da\u06e6\u06e5\u06e2\u06e5\u06eb\u06e4\u06e5\u06d8";
                    break;
                case -800874347:
                    // Records the last relation id. It is zero here, and none of the entity
                    // builders in this file declares a relation.
                    builder.lastRelationId(0, 0L);
                    str = "\u06d7\u06e1\u06e5\u06ec\u06da\u06d8\u06d8\u06d9\u06ec\u06d7\u06d9\u06df\u06d6\u06e8\u06dc\u06e7\u06d8\u06e6\u06d9\u06e5\u06d8\u06e2\u06d6\u06db\u06e2\u06e0\u06e1\u06e0\u06e0\u06d6\u06e6\u06ec\u06e8\u06d8\u06df\u06e8\u06e1\u06d8\u06e2\u06dc\u06d8";
                    break;
                case -780817967:
                    // Serializes everything added so far. The model must already contain all three
                    // entities and last-id values at this point, because nothing can be added
                    // after build() returns.
                    return builder.build();
                case 117971312:
                    // Highest index id used: 12 / 4775562762022284082L is the index on
                    // VodSkipSetting.vodId. The other index ids, 5, 6, 7, 9, 10 and 11, are all
                    // below it.
                    builder.lastIndexId(12, 4775562762022284082L);
                    str = "\u06e1\u06ec\u06d8\u06d8\u06e0\u06d9\u06e1\u06d8\u06e6\u06e0\u06e8\u06db\u06ec\u06db\u06ec\u06d7\u06e4\u06e0\u06d9\u06df\u06e0\u06e2\u06e5\u06d8\u06eb\u06e8\u06e5\u06e7\u06e7\u06d6\u06d7\u06e0\u06ec";
                    break;
                case 545579751:
                    // Adds HistorySearch, entity id 2, with its two properties.
                    buildEntityHistorySearch(builder);
                    str = "\u06e0\u06ec\u06e6\u06e6\u06d7\u06e1\u06d8\u06e2\u06e8\u06e0\u06d8\u06df\u06d6\u06dc\u06e2\u06e1\u06eb\u06e1\u06d8\u06e1\u06da\u06d7\u06e1\u06e1\u06dc\u06d8\u06da\u06e4\u06e1\u06eb\u06dc\u06e1\u06d8\u06db\u06da\u06d8\u06db\u06dc\u06e7\u06d8\u06d9\u06d8\u06e8\u06d9\u06dc\u06e7\u06d8";
                    break;
                case 1417390763:
                    // The single ModelBuilder that all three entity builders write into.
                    builder = new ModelBuilder();
                    str = "\u06d7\u06e7\u06e8\u06d8\u06e5\u06e5\u06e5\u06e0\u06e6\u06e5\u06e7\u06e1\u06d6\u06e6\u06e7\u06d9\u06e6\u06e5\u06d6\u06e5\u06d6\u06e5\u06d8\u06eb\u06e4\u06e7\u06df\u06eb\u06e7\u06e8\u06da\u06ec\u06d6\u06e5\u06d7\u06e4\u06e7\u06d9\u06e5\u06d7\u06df\u06eb\u06d8\u06eb\u06e6\u06e1\u06e0\u06e8\u06e0\u06e1";
                    break;
            }
        }
    }

    /**
     * Declares entity HistorySearch with id 2, a property id and an indexed name string. It ends
     * with entityDone() so that the shared ModelBuilder can start the next entity.
     */
    private static void buildEntityHistorySearch(ModelBuilder builder) {
        // Set by the case that calls builder.entity(). The property and flag cases use it, so that
        // case has to come first.
        ModelBuilder.EntityBuilder entityBuilder = null;
        String str = "\u06eb\u06e6\u06e6\u06ec\u06df\u06e8\u06db\u06d9\u06d8\u06dc\u06e1\u06dc\u06dc\u06da\u06ec\u06da\u06e1\u06d8\u06e5\u06e8\u06eb\u06da\u06da\u06e8\u06e4\u06ec\u06e6\u06d8\u06df\u06d9\u06e2\u06eb\u06e8\u06dc\u06db\u06d8\u06df\u06e5\u06d8\u06eb\u06e7\u06e6\u06d8\u06d7\u06d9\u06e8\u06d7\u06e7\u06d6\u06e7\u06d8\u06e1\u06d8\u06d9\u06e7\u06d8";
        while (true) {
            // Same hash-XOR dispatch as the other methods, with this method's own constants.
            switch (str.hashCode() ^ 3 ^ 0x3e7 ^ 0x19d ^ 0xa4334ce7) {
                case -1070487526:
                    // Sets entity-level flags to 1 on HistorySearch, the same value given to no
                    // other entity in this file.
                    entityBuilder.flags(1);
                    str = "\u06d7\u06e1\u06d8\u06dc\u06e4\u06e1\u06d8\u06e7\u06e7\u06e5\u06eb\u06e8\u06d7\u06e1\u06e0\u06e1\u06e7\u06e8\u06df\u06e6\u06eb\u06e8\u06e1\u06d9\u06e2\u06d7\u06d7\u06e2\u06dc\u06e8\u06df\u06d8\u06d6\u06e8\u06d8\u06d7\u06d7\u06d8\u06d8\u06da\u06dc\u06d7\u06d6\u06e7\u06d9\u06e7\u06e8\u06d9\u06e8\u06e2\u06db\u06e7\u06e0\u06d7\u06df\u06e0";
                    break;
                case -379851778:
                    // The second and last property of this entity. Its id/uid 2 /
                    // 3246534628023501768L is the same pair given to lastPropertyId, and it
                    // carries index id 9.
                    entityBuilder.property("name", 9).id(2, 3246534628023501768L).flags(2048).indexId(9, 7347215982865045520L);
                    str = "\u06df\u06e6\u06eb\u06d6\u06df\u06e4\u06da\u06d9\u06d8\u06e2\u06db\u06d8\u06d8\u06d7\u06ec\u06df\u06d9\u06dc\u06e0\u06e6\u06e5\u06e8\u06e5\u06d6\u06e5\u06dc\u06d6\u06d6\u06d8\u06eb\u06d6\u06e1";
                    break;
                case -301551399:
                    // Opens the entity by name. The name string has to match the entity registered
                    // through HistorySearch_ in builder().
                    entityBuilder = builder.entity("HistorySearch");
                    str = "\u06e5\u06db\u06ec\u06eb\u06dc\u06d8\u06ec\u06e4\u06e4\u06e0\u06e4\u06dc\u06e4\u06d8\u06e2\u06d8\u06db\u06e0\u06d6\u06d8\u06d7\u06e7\u06e1\u06e5\u06d8\u06e4\u06e7\u06dc\u06e7\u06dc\u06d8\u06d6\u06db\u06da\u06e5\u06e7\u06d6\u06e1\u06d8\u06e5\u06d8\u06df\u06d7\u06d7\u06d6\u06db\u06e7\u06e8\u06d8";
                    break;
                case 111432289:
                    // Property id 1 is the key property. Its flags are 3, whereas the id
                    // properties of the other two entities use 1.
                    entityBuilder.property("id", 6).id(1, 2493360328319325352L).flags(3);
                    str = "\u06e5\u06d6\u06e6\u06e4\u06db\u06e5\u06df\u06e2\u06dc\u06d8\u06e7\u06dc\u06e8\u06d9\u06da\u06d7\u06e0\u06e0\u06ec\u06dc\u06e6\u06d9\u06eb\u06eb\u06da\u06e8\u06e1\u06e8\u06d8\u06e4\u06e2\u06db\u06df\u06df\u06eb\u06eb\u06dc\u06e4";
                    break;
                case 714359967:
                    // Closes the entity. It must come after every property call for HistorySearch,
                    // or later properties would belong to no open entity.
                    entityBuilder.entityDone();
                    str = "\u06e0\u06ec\u06df\u06e7\u06eb\u06e5\u06d8\u06e4\u06da\u06df\u06d6\u06d7\u06eb\u06df\u06db\u06e2\u06d9\u06da\u06d6\u06d6\u06e5\u06e6\u06d7\u06ec\u06d8\u06e1\u06e4\u06e5\u06e6\u06e8\u06d8";
                    break;
                case 1273718820:
                    return;
                case 1274336516:
                    // Does no work and only advances the state, so removing it means rewiring the
                    // preceding case's state to this case's successor.
                    str = "\u06e5\u06db\u06d9\u06ec\u06d7\u06e4\u06eb\u06d7\u06eb\u06eb\u06d6\u06e2\u06d8\u06e1\u06d8\u06e0\u06da\u06e5\u06d8\u06e0\u06ec\u06e1\u06df\u06dc\u06e7\u06d8\u06d9\u06ec\u06e4\u06d9\u06eb\u06da\u06ec\u06da\u06ec\u06d6\u06da\u06e8\u06d8\u06dc\u06e1\u06d8\u06e8\u06ec\u06d8";
                    break;
                case 2099594946:
                    // Entity id 2 and its uid. lastPropertyId repeats property 2's pair, which is
                    // the highest property id this entity declares.
                    entityBuilder.id(2, 7803642579018182244L).lastPropertyId(2, 3246534628023501768L);
                    str = "\u06da\u06d9\u06db\u06e6\u06e7\u06e8\u06db\u06e2\u06d8\u06e2\u06d9\u06d6\u06d8\u06d6\u06e4\u06e1\u06d8\u06e8\u06d9\u06e6\u06e7\u06df\u06e6\u06d8\u06db\u06e4\u06e4\u06e7\u06d9\u06d6\u06e8\u06d6\u06e2\u06db\u06da\u06ec\u06db\u06e2\u06dc\u06d8\u06e8\u06e1\u06d6\u06eb\u06e6\u06dc";
                    break;
            }
        }
    }

    /**
     * Declares entity HistoryVod, id 1, with eleven properties whose ids run from 1 to 12. Five of
     * them are indexed, with index ids 5, 6, 7, 10 and 11. Each property call chains its id, flags
     * and index id onto the property it creates.
     */
    private static void buildEntityHistoryVod(ModelBuilder builder) {
        ModelBuilder.EntityBuilder entityBuilder = null;
        String str = "\u06dc\u06dc\u06e8\u06dc\u06e1\u06e8\u06d9\u06d9\u06e7\u06e8\u06db\u06dc\u06d8\u06e8\u06e0\u06d8\u06d8\u06e8\u06e6\u06d7\u06e6\u06e4\u06e4\u06d6\u06e4\u06df\u06e7\u06eb\u06e2\u06e4\u06e6\u06d8";
        while (true) {
            // The dispatch key uses this method's own XOR constants, so its case values cannot be
            // copied from or to the other methods.
            switch (str.hashCode() ^ 0xe5 ^ 0x179 ^ 0x1b7 ^ 0x9696e9d7) {
                case -1865547927:
                    // Indexed property 9, with index id 10 and uid 8776059891965583179L, both
                    // unique within this model.
                    entityBuilder.property("watchSeconds", 6).id(9, 1022576589073422828L).flags(8).indexId(10, 8776059891965583179L);
                    str = "\u06e6\u06db\u06e8\u06d8\u06da\u06e0\u06db\u06e5\u06d8\u06d7\u06ec\u06e8\u06d8\u06e4\u06eb\u06e0\u06df\u06e0\u06da\u06eb\u06d9\u06dc\u06da\u06dc\u06e2\u06d8\u06d7\u06dc\u06eb\u06d9\u06e4\u06eb\u06d6\u06e2\u06dc\u06e1\u06db\u06e5\u06da\u06e1\u06d8\u06e1\u06ec\u06e5\u06d8\u06d7\u06ec\u06e1\u06d8\u06da\u06e0\u06e5";
                    break;
                case -1763168674:
                    return;
                case -1711175178:
                    // Property 11, unindexed and without flags.
                    entityBuilder.property("urlName", 9).id(11, 931585429546531663L);
                    str = "\u06e2\u06e0\u06ec\u06ec\u06eb\u06d6\u06da\u06da\u06e2\u06e6\u06e2\u06dc\u06d8\u06e8\u06d8\u06ec\u06eb\u06df\u06eb\u06db\u06e0\u06df\u06e1\u06d9\u06e6\u06e4\u06db\u06db\u06d7\u06d8\u06db\u06e8\u06e4\u06df\u06e0\u06e6\u06e2\u06ec\u06e1\u06d8\u06da\u06da\u06d8\u06d8";
                    break;
                case -1389751333:
                    // Opens the entity by name, which must match the HistoryVod_ instance
                    // registered in builder(). This must happen before any property case
                    // dereferences entityBuilder.
                    entityBuilder = builder.entity("HistoryVod");
                    str = "\u06e4\u06e7\u06d7\u06d9\u06e6\u06e1\u06d8\u06dc\u06e8\u06d8\u06d8\u06eb\u06e0\u06df\u06df\u06db\u06d6\u06d8\u06db\u06e8\u06e1\u06e4\u06d7\u06e4\u06d9\u06d6\u06e7\u06dc\u06eb\u06dc\u06d8\u06df\u06e2\u06e2\u06eb\u06d6\u06dc\u06d8\u06da\u06d9\u06e0\u06e2\u06e5\u06d6\u06e6\u06db\u06da\u06d7\u06e8\u06d7\u06e5\u06e2\u06eb";
                    break;
                case -981455378:
                    // Property 6, with no flags or index, like the other plain text fields here.
                    entityBuilder.property("vodName", 9).id(6, 580521719900779349L);
                    str = "\u06d7\u06df\u06da\u06dc\u06ec\u06d8\u06dc\u06e2\u06e8\u06d8\u06dc\u06d6\u06e8\u06d8\u06e7\u06d8\u06eb\u06e0\u06ec\u06d9\u06db\u06e7\u06e8\u06e1\u06e5\u06e5\u06e8\u06e8\u06e6\u06d8\u06da\u06df\u06e5\u06da\u06e0\u06d8\u06d8\u06e1\u06d9\u06e8";
                    break;
                case -237511340:
                    // Finishes HistoryVod. Any property added after this point would not be part
                    // of the entity.
                    entityBuilder.entityDone();
                    str = "\u06df\u06dc\u06d7\u06d6\u06e7\u06e2\u06eb\u06e8\u06e7\u06ec\u06d7\u06da\u06e4\u06e5\u06e2\u06e7\u06e1\u06e4\u06e2\u06d8\u06dc\u06eb\u06d6\u06d8\u06e4\u06df\u06dc\u06d8\u06da\u06eb\u06d9\u06da\u06d7\u06d9\u06e0\u06eb\u06e4";
                    break;
                case 63359179:
                    // Property 10 has no index, unlike property 9 just before it.
                    entityBuilder.property("allSeconds", 6).id(10, 8236216565518241497L);
                    str = "\u06e6\u06e7\u06d8\u06d8\u06d8\u06db\u06e8\u06e0\u06e8\u06dc\u06e7\u06d7\u06e6\u06d9\u06d8\u06e0\u06ec\u06d7\u06e4\u06db\u06e8\u06d8\u06e7\u06df\u06df\u06d9\u06d9\u06d7\u06d8\u06d8\u06e7\u06e1\u06d6\u06e7\u06e2\u06ec\u06e1\u06d8\u06d9\u06d8\u06e1\u06e7\u06d9\u06e7\u06e1\u06eb\u06ec\u06e7\u06e6\u06da\u06df\u06e5\u06e8\u06dc\u06dc\u06df";
                    break;
                case 495513416:
                    // Property 7, unindexed.
                    entityBuilder.property("vodSub", 9).id(7, 6160305638694973453L);
                    str = "\u06df\u06e8\u06d7\u06e0\u06e6\u06e1\u06d8\u06d7\u06db\u06e0\u06df\u06e7\u06ec\u06e4\u06dc\u06d8\u06d6\u06e2\u06e5\u06d6\u06d6\u06e8\u06e0\u06ec\u06e1\u06e1\u06d8\u06d8\u06ec\u06e0\u06e4\u06eb\u06e4\u06d8\u06df\u06d7\u06d8\u06d9\u06db\u06e5\u06d8\u06eb\u06e8\u06df\u06d8\u06e1\u06e1\u06d8\u06d9\u06d8\u06d6\u06da\u06d6\u06d8\u06d9\u06e0\u06d8\u06d8";
                    break;
                case 501644661:
                    // Has no effect except moving the state machine on to its next case.
                    str = "\u06da\u06eb\u06d6\u06d8\u06dc\u06d8\u06d6\u06d8\u06e8\u06e2\u06e0\u06eb\u06e7\u06e6\u06d8\u06e8\u06e7\u06e8\u06e5\u06df\u06e6\u06e7\u06d8\u06d8\u06d8\u06db\u06e1\u06e6\u06d8\u06d7\u06d7\u06dc\u06d6\u06e7\u06e4\u06d9\u06db\u06e8\u06d8\u06da\u06ec\u06db\u06db\u06e6\u06e6\u06d8\u06db\u06d7\u06e1\u06e7\u06e6\u06eb\u06df\u06e4\u06e0\u06eb\u06dc\u06e1\u06d8\u06e0\u06e7\u06dc";
                    break;
                case 798052361:
                    // Property 12 is the highest id in this entity, and its uid
                    // 7534009931095560957L is the one that lastPropertyId repeats. A new property
                    // would need id 13 and a matching lastPropertyId change.
                    entityBuilder.property("updateTime", 6).id(12, 7534009931095560957L).flags(8).indexId(11, 6891149123909262902L);
                    str = "\u06e6\u06d6\u06d8\u06e0\u06d7\u06e6\u06dc\u06e8\u06e2\u06d9\u06db\u06df\u06dc\u06db\u06e7\u06e0\u06ec\u06e0\u06e7\u06e0\u06d6\u06d8\u06e7\u06df\u06e4\u06e7\u06d7\u06e7\u06d9\u06e6\u06e1\u06d8\u06e2\u06e4\u06d6\u06d8\u06e0\u06db\u06d7\u06ec\u06d7\u06eb\u06e7\u06da\u06d6\u06d8\u06e0\u06ec\u06d8\u06d8\u06e5\u06e2\u06e2\u06e4\u06e8\u06df\u06ec\u06da\u06d9";
                    break;
                case 834027445:
                    // Entity id 1 / 4204471529622696090L. lastPropertyId(12, ...) must equal the
                    // largest property id/uid pair declared in this method.
                    entityBuilder.id(1, 4204471529622696090L).lastPropertyId(12, 7534009931095560957L);
                    str = "\u06ec\u06da\u06e5\u06d8\u06d7\u06e5\u06dc\u06e4\u06e5\u06e5\u06d6\u06e5\u06eb\u06df\u06e8\u06e8\u06d8\u06e0\u06e7\u06db\u06d6\u06d8\u06d9\u06e8\u06d7\u06e5\u06df\u06e2\u06dc\u06d8\u06df\u06e7\u06d7\u06dc\u06df\u06e0\u06e0\u06e8\u06e5\u06d8\u06da\u06db\u06e2\u06d8\u06d8";
                    break;
                case 1187486956:
                    // Property 8, unindexed.
                    entityBuilder.property("vodPic", 9).id(8, 3205651471094018691L);
                    str = "\u06df\u06d8\u06e7\u06d8\u06db\u06d8\u06d8\u06e5\u06e7\u06dc\u06ec\u06da\u06e2\u06da\u06d7\u06d6\u06e2\u06e5\u06d6\u06e5\u06df\u06d9\u06e8\u06db\u06e2\u06d9\u06dc\u06d8\u06d8\u06df\u06da\u06e8\u06d8\u06e7\u06e5\u06dc\u06dc\u06e6\u06ec\u06d8\u06d7\u06dc\u06eb\u06e6\u06e5\u06d8\u06d9\u06d9\u06d8\u06d8\u06e5\u06d7\u06eb";
                    break;
                case 1556735288:
                    // Property id 1 marked with flags 1, the same pattern VodSkipSetting uses for
                    // its own id property.
                    entityBuilder.property("id", 6).id(1, 9125854763660070331L).flags(1);
                    str = "\u06da\u06e7\u06d8\u06d8\u06d9\u06dc\u06e4\u06df\u06e7\u06d7\u06db\u06eb\u06e0\u06ec\u06eb\u06e5\u06d8\u06e4\u06d6\u06e6\u06e1\u06db\u06d6\u06ec\u06d8\u06e0\u06e8\u06d8\u06dc\u06ec\u06e0\u06eb\u06d6\u06e5\u06d8\u06d6\u06db\u06df\u06ec\u06d8\u06e8\u06d8\u06ec\u06e7\u06eb\u06db\u06e5\u06e5\u06d9\u06d9\u06e5";
                    break;
                case 1580383329:
                    // Flags 2080 equal 2048 + 32, and VodSkipSetting.vodId uses the same
                    // combination. The property carries index id 5.
                    entityBuilder.property("vodId", 9).id(2, 4832817346743584967L).flags(2080).indexId(5, 1632538083169677899L);
                    str = "\u06e8\u06e4\u06eb\u06e4\u06d8\u06df\u06e7\u06df\u06d9\u06db\u06df\u06ec\u06e5\u06d9\u06da\u06d7\u06e5\u06d6\u06d8\u06e4\u06e5\u06d6\u06d8\u06e7\u06ec\u06e7\u06eb\u06dc\u06e7\u06d8\u06d7\u06d7\u06e8\u06e6\u06e7\u06da\u06e2\u06d7\u06d6\u06eb\u06e4\u06ec\u06eb\u06d7\u06dc\u06d8";
                    break;
                case 1844491077:
                    // Property 3 is indexed with index id 6 and flags 8, the same flag value used
                    // on properties 4, 9 and 12.
                    entityBuilder.property("sourcePosition", 5).id(3, 6812542152320173929L).flags(8).indexId(6, 4657640718918024496L);
                    str = "\u06d7\u06d7\u06e4\u06e7\u06eb\u06e0\u06d9\u06da\u06e2\u06d9\u06ec\u06e5\u06d8\u06e7\u06ec\u06d6\u06d8\u06e2\u06e1\u06db\u06eb\u06dc\u06df\u06e5\u06df\u06d7\u06d7\u06e0\u06e6\u06da\u06d8\u06d8\u06e4\u06d9\u06db\u06dc\u06db\u06d6\u06d8\u06da\u06e4\u06e7\u06d6\u06d9\u06da\u06d6\u06e2\u06e6\u06d8\u06ec\u06d8";
                    break;
                case 2126022693:
                    // Property 4 is indexed with index id 7.
                    entityBuilder.property("urlPosition", 5).id(4, 8097310828408510693L).flags(8).indexId(7, 1966661928219842602L);
                    str = "\u06e0\u06d6\u06e7\u06d8\u06da\u06e4\u06e7\u06e8\u06e8\u06dc\u06e0\u06d9\u06e2\u06eb\u06e5\u06da\u06e1\u06dc\u06eb\u06db\u06e2\u06da\u06e5\u06df\u06dc\u06dc\u06e6\u06da\u06d9\u06e4\u06dc\u06d8";
                    break;
            }
        }
    }

    /**
     * Declares entity VodSkipSetting, id 3, with five properties. Its entity pair and its vodId
     * index pair are the values getModel() repeats as lastEntityId and lastIndexId.
     */
    private static void buildEntityVodSkipSetting(ModelBuilder builder) {
        ModelBuilder.EntityBuilder entityBuilder = null;
        String str = "\u06e5\u06d7\u06d8\u06e0\u06e8\u06e5\u06d8\u06e7\u06dc\u06d8\u06da\u06dc\u06e8\u06d8\u06d6\u06e8\u06e6\u06d8\u06d6\u06df\u06e8\u06ec\u06e5\u06d8\u06d8\u06e6\u06da\u06e2\u06df\u06d7\u06e7\u06d7\u06e0\u06e5\u06d8\u06eb\u06e4\u06d6\u06d7\u06e2\u06ec\u06e5\u06db\u06e7\u06e8\u06e0\u06d6\u06d8\u06d6\u06dc\u06e5\u06db\u06e8\u06dc\u06d6\u06eb\u06d7\u06e8\u06df\u06d8";
        while (true) {
            // This method's own XOR constants turn the state hash into its case labels.
            switch (str.hashCode() ^ 0x343 ^ 0x366 ^ 0x399 ^ 0x413f676e) {
                case -1329361120:
                    // Property 5 is the last one, and its uid 8686194262490421500L is repeated in
                    // lastPropertyId.
                    entityBuilder.property("enable", 1).id(5, 8686194262490421500L);
                    str = "\u06d8\u06da\u06e5\u06d8\u06e4\u06e4\u06df\u06e6\u06e8\u06d8\u06d8\u06dc\u06d7\u06e6\u06e4\u06db\u06e5\u06d8\u06df\u06ec\u06d8\u06ec\u06d8\u06dc\u06d8\u06d8\u06e0\u06df\u06dc\u06d8\u06dc\u06d8\u06e2\u06e8\u06ec\u06da\u06e7\u06e6\u06e1\u06da\u06e5\u06d6\u06e5\u06df\u06e1\u06dc\u06db\u06d7\u06e1\u06e4\u06d7\u06e2\u06d7";
                    break;
                case -1133808125:
                    return;
                case -1080813982:
                    // Property 3, with no flags or index.
                    entityBuilder.property("startSeconds", 5).id(3, 6840543098675124682L);
                    str = "\u06df\u06e1\u06e0\u06d8\u06df\u06ec\u06e6\u06e8\u06dc\u06d8\u06eb\u06e7\u06e2\u06da\u06da\u06e5\u06d8\u06e1\u06eb\u06e0\u06da\u06e5\u06dc\u06d8\u06d7\u06e2\u06dc\u06e6\u06d8\u06dc\u06d8\u06df\u06e2\u06e6\u06e1\u06e0\u06d8\u06e1\u06dc\u06d8\u06e2\u06db\u06e1\u06d6\u06e8\u06e4";
                    break;
                case -692804796:
                    // Opens the entity. It must run before the cases that use entityBuilder, and
                    // its name must match VodSkipSetting_ as registered in builder().
                    entityBuilder = builder.entity("VodSkipSetting");
                    str = "\u06e6\u06d6\u06e0\u06eb\u06e8\u06e5\u06e2\u06e5\u06e2\u06da\u06eb\u06eb\u06d6\u06e8\u06d8\u06e1\u06d6\u06e1\u06d8\u06d6\u06e1\u06e1\u06d8\u06df\u06d8\u06db\u06e0\u06d6\u06e8\u06da\u06dc\u06e8\u06d8\u06e0\u06e6\u06d8\u06e4\u06d9\u06e7\u06e2\u06e6\u06d8\u06d8\u06d8\u06e2\u06e8\u06d8\u06d8\u06e5\u06e1\u06d9\u06e0\u06da";
                    break;
                case 531570626:
                    // Property id 1, with flags 1.
                    entityBuilder.property("id", 6).id(1, 8064029356657546763L).flags(1);
                    str = "\u06e6\u06dc\u06dc\u06e8\u06e1\u06da\u06e0\u06dc\u06e5\u06d8\u06df\u06e6\u06e1\u06ec\u06db\u06ec\u06e6\u06d8\u06dc\u06d8\u06e6\u06e7\u06e1\u06d6\u06d8\u06e8\u06d7\u06e5\u06e1\u06d8\u06eb\u06da\u06e8\u06d8";
                    break;
                case 562980331:
                    // A pass-through state: it only assigns the next state string.
                    str = "\u06d7\u06e4\u06eb\u06df\u06da\u06e7\u06d7\u06eb\u06d6\u06d8\u06d9\u06e5\u06dc\u06d7\u06e0\u06e0\u06d6\u06e6\u06e6\u06d8\u06e2\u06da\u06ec\u06e1\u06e5\u06e5\u06d8\u06e7\u06d9\u06e8\u06d8\u06e7\u06e6\u06e1\u06d8";
                    break;
                case 743981335:
                    // Index id 12 / 4775562762022284082L is the highest in the model, so
                    // getModel()'s lastIndexId uses exactly this pair. A new index would need id
                    // 13 and an updated lastIndexId.
                    entityBuilder.property("vodId", 9).id(2, 3173980467347764782L).flags(2080).indexId(12, 4775562762022284082L);
                    str = "\u06e7\u06d6\u06e6\u06d8\u06e8\u06dc\u06e4\u06db\u06df\u06ec\u06eb\u06e2\u06e2\u06e5\u06e4\u06da\u06d7\u06eb\u06db\u06e4\u06e6\u06d8\u06e0\u06e4\u06e2\u06e4\u06d9\u06da\u06d9\u06e1\u06e8\u06e4\u06e5\u06e5\u06d8\u06e4\u06d8\u06e7\u06ec\u06d9\u06d6\u06d7\u06ec\u06e8\u06d8";
                    break;
                case 1199341906:
                    // Entity pair 3 / 7810269631009051942L must stay identical to getModel()'s
                    // lastEntityId. Property 5 is declared last, and lastPropertyId points at it.
                    entityBuilder.id(3, 7810269631009051942L).lastPropertyId(5, 8686194262490421500L);
                    str = "\u06da\u06eb\u06d8\u06d8\u06e2\u06d9\u06dc\u06eb\u06e8\u06e8\u06d8\u06da\u06e6\u06df\u06e4\u06d6\u06e6\u06d8\u06d9\u06da\u06da\u06d8\u06e7\u06e7\u06e0\u06e0\u06e1\u06d8\u06d6\u06e2\u06e0\u06e8\u06da\u06e1\u06d8\u06d6\u06eb\u06d6\u06d8\u06e8\u06e4\u06e7\u06d9\u06e8\u06d6\u06e5\u06e2\u06e1\u06d8\u06da\u06da\u06e8";
                    break;
                case 1694453092:
                    // Ends the entity definition. It must follow all five property calls.
                    entityBuilder.entityDone();
                    str = "\u06d6\u06d8\u06ec\u06e2\u06e0\u06df\u06e5\u06e8\u06e1\u06da\u06d7\u06e6\u06d8\u06e4\u06da\u06e8\u06dc\u06db\u06dc\u06d8\u06ec\u06e8\u06e1\u06e7\u06df\u06d8\u06eb\u06e7\u06da\u06e5\u06df\u06eb\u06d6\u06da\u06e1\u06d8\u06e5\u06e2\u06e7\u06e4\u06e8\u06eb\u06ec\u06ec\u06e8\u06d8\u06e5\u06d8\u06dc\u06dc\u06d7\u06e8";
                    break;
                case 1954841257:
                    // Property 4, with no flags or index, like startSeconds.
                    entityBuilder.property("endSeconds", 5).id(4, 4998652534887808219L);
                    str = "\u06d9\u06d8\u06e8\u06d8\u06e5\u06e2\u06e2\u06df\u06e8\u06dc\u06d7\u06e1\u06ec\u06d6\u06e1\u06d8\u06dc\u06eb\u06e4\u06da\u06e4\u06d8\u06e4\u06dc\u06e6\u06d8\u06d8\u06eb\u06db\u06e5\u06e5\u06da\u06e2\u06df\u06ec\u06eb\u06d8\u06e1\u06e8\u06e6\u06eb\u06e6\u06d8\u06da\u06da\u06e2\u06e4\u06e8\u06e7\u06d8\u06d7\u06d6\u06df\u06ec\u06db\u06e7";
                    break;
            }
        }
    }
}
