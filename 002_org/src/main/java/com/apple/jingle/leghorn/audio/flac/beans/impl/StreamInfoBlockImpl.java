/*
 * Exposes the child elements of a stream-info XML element as typed Java properties backed by the
 * XMLBeans store. Every accessor except the singleton setters synchronizes on monitor() and calls
 * check_orphaned() before reading or writing the first child element whose QName matches the
 * property. The block-size, frame-size and sample-rate children are complex beans, returned as
 * objects or created with addNew. Channels, bit depth, total samples and md5 are simple values,
 * with plain and x-prefixed XmlInt/XmlLong/XmlString accessors. The setters add a missing element
 * themselves, so a new instance needs no addNew call before a set.
 */
package com.apple.jingle.leghorn.audio.flac.beans.impl;

import com.apple.jingle.leghorn.audio.flac.beans.BlockSize;
import com.apple.jingle.leghorn.audio.flac.beans.FrameSize;
import com.apple.jingle.leghorn.audio.flac.beans.SampleRate;
import com.apple.jingle.leghorn.audio.flac.beans.StreamInfoBlock;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans implementation of {@link StreamInfoBlock}.
 */
public class StreamInfoBlockImpl extends XmlComplexContentImpl implements StreamInfoBlock {
  
  
  // Serialization ID
  private static final long serialVersionUID = 1L;
  
  
  // QNames of properties and property members.
  private static final QName MIN_BLOCK_SIZE$0 = new QName("", "min_block_size");
  private static final QName MAX_BLOCK_SIZE$1 = new QName("", "max_block_size");
  private static final QName MIN_FRAME_SIZE$2 = new QName("", "min_frame_size");
  private static final QName MAX_FRAME_SIZE$3 = new QName("", "max_frame_size");
  private static final QName SAMPLE_RATE$4 = new QName("", "sample_rate");
  private static final QName CHANNELS$5 = new QName("", "channels");
  private static final QName BIT_DEPTH$6 = new QName("", "bit_depth");
  private static final QName TOTAL_SAMPLES$7 = new QName("", "total_samples");
  private static final QName MD5$8 = new QName("", "md5");
  
  
  /**
   * XMLBeans supplies the SchemaType when it creates this object for a matching element, and the
   * constructor does nothing else.
   */
  public StreamInfoBlockImpl(final SchemaType sType) {
    super(sType);
  }
  
  public BlockSize getMinBlockSize() {
    synchronized (monitor()) {
      check_orphaned();
      BlockSize target = null;
      // find_element_user returns null when there is no min_block_size child, so the getter
      // returns null instead of throwing.
      target = (BlockSize)get_store().find_element_user(MIN_BLOCK_SIZE$0, 0);
      if (target == null)
        return null;
      return target;
    }
  }
  
  public void setMinBlockSize(final BlockSize minBlockSize) {
    // With the singleton kind, the helper writes the argument into the first min_block_size
    // element and adds that element if none exists, so repeated calls overwrite rather than
    // append.
    generatedSetterHelperImpl(minBlockSize, MIN_BLOCK_SIZE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  public BlockSize addNewMinBlockSize() {
    synchronized (monitor()) {
      check_orphaned();
      BlockSize target = null;
      // add_element_user appends unconditionally, so calling this twice leaves two min_block_size
      // children, and getMinBlockSize keeps returning the first one.
      target = (BlockSize)get_store().add_element_user(MIN_BLOCK_SIZE$0);
      return target;
    }
  }
  
  public BlockSize getMaxBlockSize() {
    synchronized (monitor()) {
      check_orphaned();
      BlockSize target = null;
      // Null means the max_block_size element is absent, as in the other complex getters.
      target = (BlockSize)get_store().find_element_user(MAX_BLOCK_SIZE$1, 0);
      if (target == null)
        return null;
      return target;
    }
  }
  
  public void setMaxBlockSize(final BlockSize maxBlockSize) {
    generatedSetterHelperImpl(maxBlockSize, MAX_BLOCK_SIZE$1, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  public BlockSize addNewMaxBlockSize() {
    synchronized (monitor()) {
      check_orphaned();
      BlockSize target = null;
      // Like addNewMinBlockSize, this appends even when a max_block_size element exists.
      target = (BlockSize)get_store().add_element_user(MAX_BLOCK_SIZE$1);
      return target;
    }
  }
  
  public FrameSize getMinFrameSize() {
    synchronized (monitor()) {
      check_orphaned();
      FrameSize target = null;
      // Same lookup as the block-size getters, cast to FrameSize, and null when absent.
      target = (FrameSize)get_store().find_element_user(MIN_FRAME_SIZE$2, 0);
      if (target == null)
        return null;
      return target;
    }
  }
  
  public void setMinFrameSize(final FrameSize minFrameSize) {
    generatedSetterHelperImpl(minFrameSize, MIN_FRAME_SIZE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  public FrameSize addNewMinFrameSize() {
    synchronized (monitor()) {
      check_orphaned();
      FrameSize target = null;
      // Returns the fresh, empty element so the caller can fill it in place.
      target = (FrameSize)get_store().add_element_user(MIN_FRAME_SIZE$2);
      return target;
    }
  }
  
  public FrameSize getMaxFrameSize() {
    synchronized (monitor()) {
      check_orphaned();
      FrameSize target = null;
      target = (FrameSize)get_store().find_element_user(MAX_FRAME_SIZE$3, 0);
      if (target == null)
        return null;
      return target;
    }
  }
  
  public void setMaxFrameSize(final FrameSize maxFrameSize) {
    generatedSetterHelperImpl(maxFrameSize, MAX_FRAME_SIZE$3, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  public FrameSize addNewMaxFrameSize() {
    synchronized (monitor()) {
      check_orphaned();
      FrameSize target = null;
      target = (FrameSize)get_store().add_element_user(MAX_FRAME_SIZE$3);
      return target;
    }
  }
  
  public SampleRate getSampleRate() {
    synchronized (monitor()) {
      check_orphaned();
      SampleRate target = null;
      // Null when absent; the cast assumes the store created a SampleRate for this QName.
      target = (SampleRate)get_store().find_element_user(SAMPLE_RATE$4, 0);
      if (target == null)
        return null;
      return target;
    }
  }
  
  public void setSampleRate(final SampleRate sampleRate) {
    generatedSetterHelperImpl(sampleRate, SAMPLE_RATE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  public SampleRate addNewSampleRate() {
    synchronized (monitor()) {
      check_orphaned();
      SampleRate target = null;
      target = (SampleRate)get_store().add_element_user(SAMPLE_RATE$4);
      return target;
    }
  }
  
  /**
   * An absent channels element reads as 0, which looks the same as an explicit 0; xgetChannels
   * returns null in that case, so it can tell the two apart.
   */
  public int getChannels() {
    synchronized (monitor()) {
      check_orphaned();
      final SimpleValue target = (SimpleValue)get_store().find_element_user(CHANNELS$5, 0);
      if (target == null)
        return 0;
      return target.getIntValue();
    }
  }
  
  public XmlInt xgetChannels() {
    synchronized (monitor()) {
      check_orphaned();
      XmlInt target = null;
      // Returns the live element, so changing it changes the document.
      target = (XmlInt)get_store().find_element_user(CHANNELS$5, 0);
      return target;
    }
  }
  
  public void setChannels(final int channels) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Reusing the existing first element means repeated sets overwrite the value instead of
      // adding channels elements; the element is appended only when it is missing.
      target = (SimpleValue)get_store().find_element_user(CHANNELS$5, 0);
      if (target == null)
        target = (SimpleValue)get_store().add_element_user(CHANNELS$5);
      target.setIntValue(channels);
    }
  }
  
  public void xsetChannels(final XmlInt channels) {
    synchronized (monitor()) {
      check_orphaned();
      XmlInt target = null;
      // Same find-or-add as setChannels, but the value comes from the schema-typed wrapper through
      // set().
      target = (XmlInt)get_store().find_element_user(CHANNELS$5, 0);
      if (target == null)
        target = (XmlInt)get_store().add_element_user(CHANNELS$5);
      target.set(channels);
    }
  }
  
  public int getBitDepth() {
    synchronized (monitor()) {
      check_orphaned();
      final SimpleValue target = (SimpleValue)get_store().find_element_user(BIT_DEPTH$6, 0);
      // An absent bit_depth element yields 0, matching getChannels.
      if (target == null)
        return 0;
      return target.getIntValue();
    }
  }
  
  public XmlInt xgetBitDepth() {
    synchronized (monitor()) {
      check_orphaned();
      XmlInt target = null;
      target = (XmlInt)get_store().find_element_user(BIT_DEPTH$6, 0);
      return target;
    }
  }
  
  public void setBitDepth(final int bitDepth) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Find-or-add keeps a single bit_depth element across repeated calls.
      target = (SimpleValue)get_store().find_element_user(BIT_DEPTH$6, 0);
      if (target == null)
        target = (SimpleValue)get_store().add_element_user(BIT_DEPTH$6);
      target.setIntValue(bitDepth);
    }
  }
  
  public void xsetBitDepth(final XmlInt bitDepth) {
    synchronized (monitor()) {
      check_orphaned();
      XmlInt target = null;
      target = (XmlInt)get_store().find_element_user(BIT_DEPTH$6, 0);
      if (target == null)
        target = (XmlInt)get_store().add_element_user(BIT_DEPTH$6);
      target.set(bitDepth);
    }
  }
  
  public long getTotalSamples() {
    synchronized (monitor()) {
      check_orphaned();
      // The count is read as a long, and a missing element gives 0L.
      final SimpleValue target = (SimpleValue)get_store().find_element_user(TOTAL_SAMPLES$7, 0);
      if (target == null)
        return 0L;
      return target.getLongValue();
    }
  }
  
  public XmlLong xgetTotalSamples() {
    synchronized (monitor()) {
      check_orphaned();
      XmlLong target = null;
      target = (XmlLong)get_store().find_element_user(TOTAL_SAMPLES$7, 0);
      return target;
    }
  }
  
  public void setTotalSamples(final long totalSamples) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Find-or-add, then setLongValue stores the full 64-bit value.
      target = (SimpleValue)get_store().find_element_user(TOTAL_SAMPLES$7, 0);
      if (target == null)
        target = (SimpleValue)get_store().add_element_user(TOTAL_SAMPLES$7);
      target.setLongValue(totalSamples);
    }
  }
  
  public void xsetTotalSamples(final XmlLong totalSamples) {
    synchronized (monitor()) {
      check_orphaned();
      XmlLong target = null;
      target = (XmlLong)get_store().find_element_user(TOTAL_SAMPLES$7, 0);
      if (target == null)
        target = (XmlLong)get_store().add_element_user(TOTAL_SAMPLES$7);
      target.set(totalSamples);
    }
  }
  
  public String getMd5() {
    synchronized (monitor()) {
      check_orphaned();
      // Unlike the numeric getters, a missing md5 element returns null rather than a default.
      final SimpleValue target = (SimpleValue)get_store().find_element_user(MD5$8, 0);
      if (target == null)
        return null;
      return target.getStringValue();
    }
  }
  
  public XmlString xgetMd5() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(MD5$8, 0);
      return target;
    }
  }
  
  public void setMd5(final String md5) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Find-or-add, as with the other simple setters, before writing the string.
      target = (SimpleValue)get_store().find_element_user(MD5$8, 0);
      if (target == null)
        target = (SimpleValue)get_store().add_element_user(MD5$8);
      target.setStringValue(md5);
    }
  }
  
  public void xsetMd5(final XmlString md5) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // Reuses the first md5 element, or appends one if it is absent, then sets it from the
      // XmlString.
      target = (XmlString)get_store().find_element_user(MD5$8, 0);
      if (target == null)
        target = (XmlString)get_store().add_element_user(MD5$8);
      target.set(md5);
    }
  }
}
