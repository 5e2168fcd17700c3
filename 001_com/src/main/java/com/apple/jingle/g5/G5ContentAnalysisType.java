/*
 * Ties each kind of content analysis to three things: the feature kind its results carry, the
 * feature kind of the source it runs on, and criteria for matching results and sources. A static
 * map from result feature kind back to the constant backs both typeFor and
 * analysisFeatureCriteria.
 */
package com.apple.jingle.g5;

import com.apple.jingle.leghorn.media.MediaFeatureCriteria;
import com.apple.jingle.leghorn.media.feature.FeatureKind;
import com.apple.jingle.leghorn.media.feature.MediaFeature;

import java.util.HashMap;
import java.util.Map;
import java.util.NoSuchElementException;

import javax.annotation.Nonnull;

public enum G5ContentAnalysisType
{
	FirstLastFrameAnalysis(FeatureKind.FIRST_FRAME_ANALYSIS, FeatureKind.VIDEO),
	CropAnalysis(FeatureKind.CROP_ANALYSIS, FeatureKind.VIDEO);


	private G5ContentAnalysisType(@Nonnull FeatureKind featureKind, @Nonnull FeatureKind sourceFeatureKind, @Nonnull MediaFeatureCriteria ... sourceCriteria)
	{
		this.featureKind = featureKind;
		// Matches intermediates by the constant's own name, such as "CropAnalysis", so renaming a
		// constant changes what it matches.
		intermediateCriteria = new MediaFeatureCriteria[] { new MediaFeatureCriteria.MediaNameCriteria(name()) };

		this.sourceFeatureKind = sourceFeatureKind;
		// Both constants pass no extra criteria, so this is an empty array, not null. The getters
		// return the stored arrays themselves, not copies.
		this.sourceCriteria = sourceCriteria;

	}

	@Nonnull
	private final FeatureKind featureKind;

	@Nonnull
	public FeatureKind getFeatureKind()
	{
		return featureKind;
	}

	///////////////////////////////////////////////////////////////////////////////////////////////
	//     intermediate fields

	@Nonnull
	private final MediaFeatureCriteria[] intermediateCriteria;

	@Nonnull
	public MediaFeatureCriteria[] getIntermediaCriteria()
	{
		return intermediateCriteria;
	}
	
	///////////////////////////////////////////////////////////////////////////////////////////////
	//     source fields

	/**
	 * source video feature type
	 */
	@Nonnull
	private final FeatureKind sourceFeatureKind;

	@Nonnull
	public FeatureKind getSourceFeatureKind()
	{
		return sourceFeatureKind;
	}

	/**
	 * source video grading criteria
	 */
	@Nonnull
	private final MediaFeatureCriteria[] sourceCriteria;

	@Nonnull
	public MediaFeatureCriteria[] getSourceCriteria()
	{
		return sourceCriteria;
	}

	///////////////////////////////////////////////////////////////////////////////////////////////
	//     static lookup

	private static final Map<FeatureKind, G5ContentAnalysisType> featureKindMap = new HashMap<>();

	/**
	 * Filled once all constants exist. A second constant with the same featureKind would replace
	 * the first one in the map.
	 */
	static
	{
		for (G5ContentAnalysisType type : G5ContentAnalysisType.values())
		{
			featureKindMap.put(type.featureKind, type);
		}
	}

	@Nonnull
	public static final G5ContentAnalysisType typeFor(@Nonnull FeatureKind featureKind)
	{
		// A kind that is not mapped, such as VIDEO, throws NoSuchElementException with the message
		// G5ContentAnalysisType[VIDEO] instead of returning null.
		if (null != featureKindMap.get(featureKind))
		{
			return featureKindMap.get(featureKind);
		}
		throw new NoSuchElementException(G5ContentAnalysisType.class.getSimpleName()+"["+featureKind.name()+"]");
	}

	public static final MediaFeatureCriteria analysisFeatureCriteria = new MediaFeatureCriteria()
	{
		@Override
		public boolean meetsCriteria(@Nonnull MediaFeature feature)
		{
			// Accepts only features whose kind is FIRST_FRAME_ANALYSIS or CROP_ANALYSIS, the keys
			// of featureKindMap.
			return featureKindMap.containsKey(feature.getFeatureKind());
		}
	};
}
