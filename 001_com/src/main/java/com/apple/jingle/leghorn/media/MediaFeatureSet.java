/*
 * Keeps media features grouped by feature kind and answers typed, filtered lookups over them.
 * putFeature files each feature in its kind's list. Before adding it, putFeature removes any entry
 * that matches it on locale, grade, scope and media name, so the newest feature for that
 * combination wins. The lookup methods walk one kind's list or all of them. They keep entries that
 * are instances of the requested class and pass every criterion through
 * MediaUtil.meetsFeatureCriteria. They return a copy wrapped as an unmodifiable list, or a single
 * first match. The map changes without any synchronisation.
 */
package com.apple.jingle.leghorn.media;

import com.apple.jingle.leghorn.media.feature.FeatureKind;
import com.apple.jingle.leghorn.media.feature.MediaFeature;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.annotation.concurrent.NotThreadSafe;

import org.jfree.util.ObjectUtilities;

@NotThreadSafe
public class MediaFeatureSet<M extends MediaFeature>
{
	/**
	 * EnumMap iterates kinds in their declaration order, so the all-kinds getFeatures returns
	 * features grouped by kind in that order. A kind gets a list only once a feature of that kind
	 * has been put.
	 */
	private final Map<FeatureKind,List<M>> featureMap = new EnumMap<FeatureKind,List<M>>(FeatureKind.class);
	
	@Override
	public String toString()
	{
		return this.featureMap.toString();
	}
	
	public void putFeature(@Nonnull M feature)
	{
		List<M> mediaFeatures = this.featureMap.get(feature.getFeatureKind());
		if ( null == mediaFeatures ) {
			mediaFeatures = new LinkedList<M>();
			this.featureMap.put(feature.getFeatureKind(),mediaFeatures);
		} else {
			// Drop any existing feature with the same locale, grade, scope and media name,
			// so the new one replaces it.
			for ( Iterator<M> features = mediaFeatures.iterator() ; features.hasNext() ; ) {
				M f = features.next();
				// ObjectUtilities.equal counts two nulls as equal, so features with a null locale
				// still replace each other when the other three fields match.
				if ( ObjectUtilities.equal(feature.getLocale(), f.getLocale()) &&
					 ObjectUtilities.equal(feature.getMediaGrade(), f.getMediaGrade()) &&
					 ObjectUtilities.equal(feature.getMediaFeatureScope(), f.getMediaFeatureScope()) &&
					 ObjectUtilities.equal(feature.getMediaName(), f.getMediaName()) ) {
					features.remove();
				}
			}
		}
		// The feature is appended after the removal, so a replacement moves to the end of its
		// kind's list and comes after older features in every lookup.
		mediaFeatures.add(feature);
	}
	
	@SuppressWarnings("unchecked")
	@Nonnull
	public <FT extends MediaFeature> List<FT> getFeatures(Class<FT> type, @Nonnull FeatureKind featureKind, @Nonnull MediaFeatureCriteria... criteria)
	{
		List<M> mediaFeatures = this.featureMap.get(featureKind);
		if ( null == mediaFeatures ) {
			return Collections.emptyList();
		}
		// An empty criteria array lets every instance of the type through, because
		// meetsFeatureCriteria returns true when it has nothing to check.
		ArrayList<FT> features = new ArrayList<FT>(mediaFeatures.size());
		for ( MediaFeature f : mediaFeatures ) {
			if ( type.isInstance(f) ) {
				FT feature = type.cast(f);
				if ( MediaUtil.meetsFeatureCriteria(feature, criteria) ) {
					features.add(feature);
				}
			}
		}
		return Collections.unmodifiableList(features);
	}

	@SuppressWarnings("unchecked")
	@Nonnull
	public <FT extends MediaFeature> List<FT> getFeatures(Class<FT> type, @Nonnull MediaFeatureCriteria... criteria)
	{
		List<FT> features = new LinkedList<FT>();
		for ( List<M> mediaFeatures : this.featureMap.values() )
		{
			for ( MediaFeature f : mediaFeatures ) {
				if ( type.isInstance(f) ) {
					FT feature = type.cast(f);
					if ( MediaUtil.meetsFeatureCriteria(feature, criteria) ) {
						features.add(feature);
					}
				}
			}
		}
		return Collections.unmodifiableList(features);
	}
	
	@Nullable
	@SuppressWarnings("unchecked")
	public <FT extends MediaFeature> FT tryFirstFeature(Class<FT> type, @Nonnull FeatureKind featureKind, @Nonnull MediaFeatureCriteria... criteria) {
		List<M> mediaFeatures = this.featureMap.get(featureKind);
		if ( null != mediaFeatures ) {
			for ( MediaFeature f : mediaFeatures ) {
				if ( type.isInstance(f) ) {
					FT feature = type.cast(f);
					if ( MediaUtil.meetsFeatureCriteria(feature, criteria) ) {
						return feature;
					}
				}
			}
		}
		return null;
	}
	
	@Nonnull
	public <FT extends MediaFeature> FT getFirstFeature(Class<FT> type, @Nonnull FeatureKind featureKind, @Nonnull MediaFeatureCriteria... criteria) {
		FT feature = tryFirstFeature(type, featureKind, criteria);
		if ( null != feature ) {
			return feature;
		}
		// The same exception, with no message, is thrown both when the kind has no list and when
		// no entry matches.
		throw new NoSuchElementException();
	}

}
