package o;

import java.util.List;

/**
 * Holds the lookups that one scope uses. Every constructor argument is mandatory.
 */
public class ScopeConfig {
    public final AcquireEvent acquireEvent;
    public final Lookups.Lookup<Model.ItemQuery, List<Model.Item>> firstList;
    public final Lookups.Lookup<Model.ItemFilter, List<Model.Item>> secondList;
    public final Lookups.Lookup<Model.ItemSelection, List<Model.Item>> thirdList;
    public final Lookups.Lookup<Model.ItemRequest, List<Model.Item>> fourthList;
    /**
     * The fourth, fifth and sixth lookups share the ItemRequest key type. Swapping their arguments
     * still compiles and silently mixes them up.
     */
    public final Lookups.Lookup<Model.ItemRequest, List<Model.Item>> fifthList;
    public final Lookups.Lookup<Model.ItemRequest, List<Model.Item>> sixthList;
    public final Lookups.Lookup<Model.ItemCriteria, List<Model.Item>> seventhList;
    /**
     * This is the only lookup that yields a single summary rather than a list.
     */
    public final Lookups.Lookup<Model.ItemRequest, Model.Item.Details.Summary> eighth;
    public final Lookups.Lookup<Model.ItemReceiver, List<Model.Item>> ninthList;
    public final Lookups.Lookup<Model.MediaItem, List<Model.Item>> tenthList;
    public final Lookups.Lookup<Model.ItemCommand, List<Model.Item>> lastList;

    public ScopeConfig(AcquireEvent acquireEvent, Lookups.Lookup<Model.CountQuery,
            Integer> identifier, Lookups.Lookup<Model.ItemQuery, List<Model.Item>>
                               firstList, Lookups.Lookup<Model.ItemFilter, List<Model.Item>>
                               secondList, Lookups.Lookup<Model.ItemSelection, List<Model.Item>>
                               thirdList, Lookups.Lookup<Model.ItemRequest, List<Model.Item>>
                               fourthList, Lookups.Lookup<Model.ItemRequest, List<Model.Item>>
                               fifthList, Lookups.Lookup<Model.ItemRequest, List<Model.Item>>
                               sixthList, Lookups.Lookup<Model.ItemCriteria, List<Model.Item>>
                               seventhList, Lookups.Lookup<Model.ItemRequest, Model.Item.Details.Summary>
                               eight, Lookups.Lookup<Model.ItemReceiver, List<Model.Item>>
                               ninthList, Lookups.Lookup<Model.MediaItem, List<Model.Item>>
                               tenthList, Lookups.Lookup<Model.ItemCommand, List<Model.Item>> lastList) {

        // Every argument is passed through Checks.checkParameter before any field is assigned.
        // That includes identifier, which is never stored.
        Checks.checkParameter(acquireEvent, "");
        Checks.checkParameter(identifier, "");
        Checks.checkParameter(firstList, "");
        Checks.checkParameter(secondList, "");
        Checks.checkParameter(thirdList, "");
        Checks.checkParameter(fourthList, "");
        Checks.checkParameter(fifthList, "");
        Checks.checkParameter(sixthList, "");
        Checks.checkParameter(seventhList, "");
        Checks.checkParameter(eight, "");
        Checks.checkParameter(ninthList, "");
        Checks.checkParameter(tenthList, "");
        Checks.checkParameter(lastList, "");

        // Assignment order mirrors the parameter order, which makes a misplaced same-typed lookup
        // easier to spot.
        this.acquireEvent = acquireEvent;
        this.firstList = firstList;
        this.secondList = secondList;
        this.thirdList = thirdList;
        this.fourthList = fourthList;
        this.fifthList = fifthList;
        this.sixthList = sixthList;
        this.seventhList = seventhList;
        this.eighth = eight;
        this.ninthList = ninthList;
        this.tenthList = tenthList;
        this.lastList = lastList;
    }
}
