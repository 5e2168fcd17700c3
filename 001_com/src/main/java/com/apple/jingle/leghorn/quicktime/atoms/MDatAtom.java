package com.apple.jingle.leghorn.quicktime.atoms;

import com.apple.jingle.leghorn.quicktime.Atom;

/**
 * The 'mdat' atom: media data, read sample by sample through the sample tables; parsing reads
 * none of its body.
 */
public class MDatAtom extends Atom
{
}
