/*
 * Builds a sorted list of feature comparison rows once, when the class loads, and wraps it in
 * FeatureList. It also offers two helpers that subscribe a FeatureCollector for a string resource
 * to a sequence iterator: one pairs the resource with FreePlan.INSTANCE and the other with
 * ProTier.INSTANCE. The static list is shared by every reader and is not rebuilt.
 */
package pro.respawn.app.feature.subscription.util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.sequences.Aux;

import unnamed.FeatureCollector;
import unnamed.FeatureList;
import unnamed.FreePlan;
import unnamed.ListSorts;
import unnamed.ProTier;
import unnamed.ResumableHandle;
import unnamed.SequenceIterator;
import unnamed.SortComparator;
import unnamed.StringResource;

public abstract class SubscriptionFeatureUtil {
    /**
     * Set only in the static block; holds the rows in the order SortComparator(2) gives.
     */
    public static final FeatureList sortedFeatures;

    static {
        // Collects the generated comparison rows, sorts them and keeps them as a list.
        FeatureComparisonBlock block = new FeatureComparisonBlock(2, null);
        // Every row is drained from the iterator into an ArrayList before sorting, because
        // sortWith needs the whole list.
        SortComparator comparator = new SortComparator(2);
        ArrayList list = new ArrayList<>();
        SequenceIterator sequenceIterator = Aux.m(block);
        while (sequenceIterator.hasNext()) {
            list.add(sequenceIterator.next());
        }
        ListSorts.sortWith(list, comparator);
        Iterator iterator = list.iterator();
        List features;
        // The sorted rows are copied by count. None gives EmptyList.INSTANCE, one gives a
        // singleton list, and two or more give a new ArrayList in the same order; for example,
        // three sorted rows become a three-item copy.
        if (!iterator.hasNext()) {
            features = EmptyList.INSTANCE;
        } else {
            Object first = iterator.next();
            if (!iterator.hasNext()) {
                features = Collections.singletonList(first);
            } else {
                ArrayList copy = new ArrayList<>();
                copy.add(first);
                while (iterator.hasNext()) {
                    copy.add(iterator.next());
                }
                features = copy;
            }
        }
        sortedFeatures = new FeatureList(features);
    }

    public static final void observeAlternateFeature(SequenceIterator sequenceIterator, StringResource stringResource, ResumableHandle resumableHandle) {
        // Works like observeFeature, except the collector is paired with ProTier.INSTANCE instead
        // of FreePlan.INSTANCE.
        sequenceIterator.subscribe(resumableHandle, new FeatureCollector(stringResource, ProTier.INSTANCE));
    }

    public static final void observeFeature(SequenceIterator sequenceIterator, StringResource stringResource, ResumableHandle resumableHandle) {
        // The subscription is tied to resumableHandle, and the collector pairs the resource with
        // FreePlan.INSTANCE.
        sequenceIterator.subscribe(resumableHandle, new FeatureCollector(stringResource, FreePlan.INSTANCE));
    }
}
