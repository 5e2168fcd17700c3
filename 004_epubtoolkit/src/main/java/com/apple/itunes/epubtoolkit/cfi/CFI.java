package com.apple.itunes.epubtoolkit.cfi;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.jsoup.select.Elements;

/**
 * This class represents an EPUB Canonical Fragment Identifier (EPUB CFI).
 *
 * This class is mutable and does the following:
 * <p>
 * - Represents a CFI as a collection of CFI steps.
 * <p>
 * - Can parse the CFI from the string representation.
 * <p>
 * - Can be constructed manually via the various add methods, such as:
 * addElement(), addText() and addRedirect().
 * <p>
 * - Can get parsed steps by index and by enumeration.
 * <p>
 * - Can convert a CFI to a compact form that removes id and text assertions.
 * <p>
 * - Can convert non-range CFI to a range by supplying start and end CFI.
 * <p>
 * - Can convert a range CFI to the two endpoint CFI (start and end).
 * <p>
 * - Can find an indirection target of a CFI.
 * <p>
 * - Matches order of two CFI objects, based on CFI spec.
 * <p>
 * - Compares if two CFI objects represent same steps.
 * <p>
 * - Can do a quick check if String is a CFI at all.
 *
 * Forced implementation choices for steps:
 * <p>
 * - Element's id is only checked for literal equality with @id attribute.
 */
public class CFI implements Comparable<CFI>, Iterable<CFI.Step>, Cloneable {

    /**
     * This level of class abstraction encapsulates a common functionality of a
     * single CFI step, in particular comparing steps.
     */
    public static abstract class Step implements Comparable<Step> {
        /**
         * The actual node index in its element children, 0 based.
         */
        protected int index;

        /**
         * The actual node index in its element children, 0 based.
         */
        public int index() {
            return index;
        }

        /**
         * Working pair for the index, used in comparison. For text nodes it is an
         * odd number, for elements - it is even. So, first element child has cfi
         * index 2, second has 4, etc. But the first text child has odd index 1,
         * second has 3, etc. 0 as a special index for a text node is used to denote
         * "first" position among text siblings.
         */
        public abstract int cfiIndex();

        @Override
        public int compareTo(Step s) {
            // The result is a plain subtraction. Redirect's Integer.MAX_VALUE minus a negative
            // value could overflow, but cfiIndex values are never negative, so this does not
            // happen.
            return cfiIndex() - s.cfiIndex();
        }

        @Override
        public boolean equals(Object o) {
            // Equality uses cfiIndex only. Ids, text assertions and bias are ignored, so steps
            // that differ only by assertion compare as equal.
            return o instanceof Step && ((Step) o).cfiIndex() == cfiIndex();
        }

        @Override
        public int hashCode() {
            return cfiIndex();
        }

        @Override
        public String toString() {
            return '/' + String.valueOf(cfiIndex());
        }
    }

    /**
     * This step in CFI maps to an element, such as <foo> ... </foo>.
     */
    public static class Element extends Step {
        private final String id;
        private final int offset;

        /**
	 * Creates a CFI step based on its index constraint in CFI.
	 *
	 * @param index
	 *            is the 0 based element index; its CFI index is 2 * (index + 1).
	 */
        public Element(int index) {
            // -1 means no character offset. An empty id means no id assertion.
            this(index, "", -1);
        }

        /**
	 * Creates a CFI step based on its index constraint in CFI and id
	 * constraint.
	 *
	 * @param index
	 *            is the 0 based element index; its CFI index is 2 * (index + 1).
	 * @param id
	 *            is element's id attribute value without "#" prefix.
	 */
        public Element(int index, String id) {
            this(index, id, -1);
        }

        /**
	 * Creates a CFI step based on its index constraint in CFI and id
	 * constraint.
	 *
	 * @param index
	 *            is the 0 based element index; its CFI index is 2 * (index + 1).
	 * @param id
	 *            is element's id attribute value without "#" prefix.
	 * @param offset
	 *            is a character offset, or -1 if there is none.
	 */
        public Element(int index, String id, int offset) {
            if (index < 0)
                throw new IllegalArgumentException("Index must be greater or equal to zero.");
            this.index = index;
            this.id = id == null ? "" : id;
            this.offset = offset;
        }

        @Override
        public int cfiIndex() {
            return (index + 1) * 2;
        }

        @Override
        public String toString() {
            String str = super.toString();
            // Offset 0 is printed as ":0" here, whereas the Text step omits a zero offset.
            if (offset >= 0)
                str += ":" + offset;
            return id.isEmpty() ? str : str + '[' + escape(id) + ']';
        }

        @Override
        public int compareTo(Step s) {
            int cmp = super.compareTo(s);
            // Offsets are compared only when both steps are elements at the same index. A step
            // with no offset (-1) sorts before one with offset 0.
            return cmp == 0 && s instanceof Element ? offset - ((Element) s).offset : cmp;
        }

        @Override
        public boolean equals(Object o) {
            if (o instanceof Element) {
                Element other = (Element) o;
                // This is not symmetric with Step.equals: a plain Step of equal cfiIndex would
                // accept this element as equal, but this element rejects it.
                return super.equals(other) && offset == other.offset;
            }
            return false;
        }

        /**
	 * If this step has an assertion on @id attribute of an element, returns that
	 * value, otherwise returns empty string.
	 */
        public String id() {
            return id;
        }

        /**
	 * Returns the character offset of this step, or -1 if it has none.
	 */
        public int offset() {
            return offset;
        }
    }

    /**
     * This step in CFI maps to a text node, such as a string in <foo> stuff </foo>.
     */
    public static class Text extends Step {
        private final int offset;
        private final String before;
        private final String after;

        /**
	 * Creates a CFI step based on its index constraint in CFI, but with 0 offset
	 * and no text assertion.
	 *
	 * @param index
	 *            is the 0 based text node index; its CFI index is 2 * index + 1.
	 */
        public Text(int index) {
            this(index, 0, "", "");
        }

        /**
	 * Creates a CFI step based on its index and character count constraint in CFI,
	 * but with no text assertion.
	 *
	 * @param index
	 *            is the 0 based text node index; its CFI index is 2 * index + 1.
	 * @param offset
	 *            is a character offset number (counting both XML entities and
	 *            Unicode characters)
	 */
        public Text(int index, int offset) {
            this(index, offset, "", "");
        }

        /**
	 * Creates a CFI step based on its index and character count constraint in CFI,
	 * and constraints with before text.
	 *
	 * @param index
	 *            is the 0 based text node index; its CFI index is 2 * index + 1.
	 * @param offset
	 *            is a character offset number (counting both XML entities and
	 *            Unicode characters)
	 * @param before
	 *            is string before the offset (characters or XML entities)
	 */
        public Text(int index, int offset, String before) {
            this(index, offset, before, "");
        }

        /**
	 * Creates a CFI step based on its index and character count constraint in CFI,
	 * and constraints with before and after text.
	 *
	 * @param index
	 *            is the 0 based text node index; its CFI index is 2 * index + 1.
	 * @param offset
	 *            is a character offset number (counting both XML entities and
	 *            Unicode characters)
	 * @param before
	 *            is string before the offset (characters or XML entities)
	 * @param after
	 *            is string after the offset (characters or XML entities)
	 */
        public Text(int index, int offset, String before, String after) {
            if (offset < 0)
                throw new IllegalArgumentException("Parameter offset must be greater or equal to zero.");
            // Any negative index is normalized to -1, with offset 0, meaning "before the first
            // text node". cfiIndex() then yields 0.
            this.index = index < 0 ? -1 : index;
            this.offset = index < 0 ? 0 : offset;
            this.before = before == null ? "" : before;
            this.after = after == null ? "" : after;
        }

        @Override
        public int cfiIndex() {
            return index < 0 ? 0 : index * 2 + 1;
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder(super.toString());
            // Offset 0 is the default and is not written, so "/3" and "/3:0" both print as "/3".
            if (offset > 0)
                builder.append(':').append(offset);
            if (!before.isEmpty() || !after.isEmpty()) {
                builder.append('[');
                if (!before.isEmpty())
                    builder.append(escape(before));
                if (!after.isEmpty())
                    builder.append(',').append(escape(after));
                builder.append(']');
            }
            return builder.toString();
        }

        @Override
        public int compareTo(Step step) {
            int cmp = super.compareTo(step);
            return cmp == 0 && step instanceof Text ? offset - ((Text) step).offset : cmp;
        }

        @Override
        public boolean equals(Object o) {
            if (o instanceof Text) {
                Text other = (Text) o;
                return super.equals(other) && offset == other.offset;
            }
            return false;
        }

        /**
	 * Returns this step's character offset in characters or XML entities.
	 */
        public int offset() {
            return offset;
        }

        /**
	 * If this step has an assertion on before part text, returns that value,
	 * otherwise returns empty string.
	 */
        public String before() {
            return before;
        }

        /**
	 * If this step has an assertion on after part text, returns that value,
	 * otherwise returns empty string.
	 */
        public String after() {
            return after;
        }
    }

    /**
     * This step redirects (indirection, "!") to a target that is not contained in
     * this document, such as an element of another document.
     */
    public static class Redirect extends Step {
        public Redirect() {
            // MAX_VALUE makes a redirect sort after every element and text step at the same depth.
            index = Integer.MAX_VALUE;
        }

        @Override
        public int cfiIndex() {
            return index;
        }

        @Override
        public String toString() {
            return "!";
        }
    }

    /**
     * Side bias of the location a CFI points to.
     */
    public enum Bias {

        /** No bias */
        NONE(""),

        /** Bias the CFI search before a point */
        BEFORE("b"),

        /** Bias the CFI search after a point */
        AFTER("a");

        private final String code;

        Bias(String code) {
            this.code = code;
        }

        private static Bias fromCode(String code) {
            if ("b".equals(code))
                return BEFORE;
            if ("a".equals(code))
                return AFTER;
            return NONE;
        }
    }

    private final List<Step> steps = new ArrayList<Step>();
    private CFI start;
    private CFI end;
    /**
     * These fields are the per-CFI state that copyState transfers between CFI objects.
     */
    private float tempOffset = -1; // Non-negative means T-CFI assertion.
    private float spatOffsetX = -1; // X coordinate of S-CFI assertion, unit==percent
    private float spatOffsetY = -1; // Y coordinate of S-CFI assertion, unit==percent
    private Bias bias = Bias.NONE; // Bias of the last step, ignored in comparisons.

    /**
     * Constructor for a CFI with no steps. Used for chaining of add...() calls.
     */
    public CFI() {
    }

    /**
     * Constructs a full EPUB CFI based on string representation. Does not
     * (re)construct the document, so the parser does not check that indexes and
     * constraints are actually valid, within the bounds of document children
     * structure.
     *
     * @param cfistr
     *            is a valid CFI string.
     */
    public CFI(String cfistr) throws CFISyntaxException {
        if (cfistr == null || cfistr.isEmpty())
            throw new IllegalArgumentException("Parameter cfistr cannot be null or empty string.");
        parse(cfistr);
    }

    /**
     * Constructs a range CFI based on two CFI endpoints, that must satisfy only two
     * constraints: <br>
     * - have a common parent, and <br>
     * - start < end, according to CFI ordering.
     *
     * @param start
     *            is a non-null CFI object to the start of range, inclusive.
     * @param end
     *            is a non-null CFI object to the end of range, inclusive.
     */
    public CFI(CFI start, CFI end) {
        if (start == null || start.steps.isEmpty())
            throw new IllegalArgumentException("Parameter start cannot be null or empty.");
        if (end == null || end.steps.isEmpty())
            throw new IllegalArgumentException("Parameter end cannot be null or empty.");
        // Equal endpoints are rejected as well, so a range always spans a non-empty distance.
        int cmp = start.compareTo(end);
        if (cmp >= 0)
            throw new IllegalArgumentException("Parameter start must be less than parameter end.");
        Iterator<Step> startIt = start.iterator();
        Iterator<Step> endIt = end.iterator();
        Step lastStart = null;
        Step lastEnd = null;
        // Constructing the parent path
        while (startIt.hasNext() && endIt.hasNext()) {
            Step startStep = startIt.next();
            Step endStep = endIt.next();
            // Step.equals compares cfiIndex and offset only, so ids may differ along the shared
            // parent path.
            if (!startStep.equals(endStep)) {
                lastStart = startStep;
                lastEnd = endStep;
                break;
            }
            // This is still a common parent path.
            steps.add(startStep);
        }
        // The first steps must be equal. Without at least one shared step there would be no parent
        // path for the range.
        if (steps.isEmpty())
            throw new IllegalArgumentException("Parameters do not have common parent path.");

        // Copy remaining path and state of start to this.start
        this.start = new CFI();
        if (lastStart != null)
            this.start.steps.add(lastStart);
        while (startIt.hasNext())
            this.start.steps.add(startIt.next());
        // This happens when start is a prefix of end: start has no steps left after the shared
        // path.
        if (this.start.steps.isEmpty())
            throw new IllegalArgumentException("Parameter start does not have enough steps.");
        copyState(this.start, start);

        // Copy remaining path and state of end to this.end
        this.end = new CFI();
        if (lastEnd != null)
            this.end.steps.add(lastEnd);
        while (endIt.hasNext())
            this.end.steps.add(endIt.next());
        if (this.end.steps.isEmpty())
            throw new IllegalArgumentException("Parameter end does not have enough steps.");
        copyState(this.end, end);
    }

    /**
     * Compares order of steps in two epubcfi(...) objects. Ids and text assertions
     * are ignored; offsets are compared only between steps of equal index. A CFI
     * that is a prefix of another precedes it.
     */
    @Override
    public int compareTo(CFI cfi) {
        if (cfi == null)
            throw new IllegalArgumentException("Parameter cfi cannot be null.");
        int cmp = 0;
        Iterator<Step> mine = steps.iterator();
        Iterator<Step> their = cfi.steps.iterator();
        // Offsets are compared only when the cfi indexes are equal; see Element/Text.compareTo.
        while (cmp == 0 && mine.hasNext() && their.hasNext())
            cmp = mine.next().compareTo(their.next());
        if (cmp == 0) // no difference yet
            cmp = their.hasNext() ? -1 : mine.hasNext() ? 1 : 0;

        return cmp;
    }

    @Override
    public CFI clone() {
        CFI cfi = new CFI();
        // Steps are shared rather than copied. Step objects are immutable, so this is harmless.
        cfi.steps.addAll(steps);
        if (start != null)
            cfi.start = start.clone();
        if (end != null)
            cfi.end = end.clone();
        copyState(cfi, this);
        return cfi;
    }

    private static void copyState(CFI to, CFI from) {
        to.tempOffset = from.tempOffset;
        to.spatOffsetX = from.spatOffsetX;
        to.spatOffsetY = from.spatOffsetY;
        to.bias = from.bias;
    }

    /**
     * Compares the CFI indexes of the steps of two epubcfi(...) objects for
     * equality, including their order.
     */
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof CFI))
            return false;
        CFI cfi = (CFI) obj;
        if (size() != cfi.size())
            return false;
        Iterator<Step> mine = steps.iterator();
        Iterator<Step> their = cfi.steps.iterator();
        // Both lists have the same size, so their.next() cannot run out. Offsets, ranges, bias and
        // temporal or spatial state are ignored, which matches hashCode.
        while (mine.hasNext())
            if (mine.next().cfiIndex() != their.next().cfiIndex())
                return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is a polynomial over the step cfiIndexes, so it depends on their order, just as
        // equals does.
        int seed = 131;
        int hash = 0;
        for (Step s : steps)
            hash = hash * seed + s.hashCode();
        return hash;
    }

    @Override
    public String toString() {
        if (steps.isEmpty())
            return "";
        StringBuilder builder = new StringBuilder("epubcfi(");
        toStringHelper(builder, this);
        return builder.append(')').toString();
    }

    private static void toStringHelper(StringBuilder builder, CFI cfi) {
        // General rules
        if (cfi.bias == Bias.NONE || cfi.start != null) {
            for (Step s : cfi.steps)
                builder.append(s);
            if (cfi.start != null) {
                builder.append(',');
                toStringHelper(builder, cfi.start);
                builder.append(',');
                toStringHelper(builder, cfi.end);
            }
        }
        // Specific side bias rules.
        else {
            for (int i = 0; i < cfi.steps.size() - 1; ++i)
                builder.append(cfi.steps.get(i));
            // getLast throws for ranges, but this branch only runs when start is null.
            Step s = cfi.getLast();
            if (s instanceof Element) {
                Element e = (Element) s;
                builder.append('/').append(e.cfiIndex());
                // Bias is written inside the assertion brackets even when the id is empty, e.g.
                // "/4[;s=b]".
                builder.append('[').append(escape(e.id)).append(";s=").append(cfi.bias.code).append(']');
            } else if (s instanceof Text) {
                Text t = (Text) s;
                builder.append('/').append(t.cfiIndex());
                // This prints ":0" here, unlike Text.toString, because the offset is never
                // negative.
                if (t.offset >= 0)
                    builder.append(':').append(t.offset);
                builder.append('[').append(escape(t.before));
                if (!t.after.isEmpty())
                    builder.append(',').append(escape(t.after));
                builder.append(";s=").append(cfi.bias.code).append(']');
            } else {
                builder.append(s);
            }
        }
        // Offsets, if any
        if (cfi.tempOffset >= 0)
            builder.append('~').append(cfi.tempOffset);
        // Both coordinates must be set. setSpatOffset keeps them in sync.
        if (cfi.spatOffsetX >= 0 && cfi.spatOffsetY >= 0)
            builder.append('@').append(cfi.spatOffsetX).append(':').append(cfi.spatOffsetY);
    }

    /**
     * Returns a compact version of this object, removing all id and text
     * assertions and element offsets.
     */
    public CFI compact() {
        CFI cfi = new CFI();
        for (Step s : steps)
            if (s instanceof Element) {
                Element e = (Element) s;
                cfi.add(new Element(e.index));
            } else if (s instanceof Text) {
                Text t = (Text) s;
                // The text offset is kept because it carries position. Only the assertions are
                // dropped.
                cfi.add(new Text(t.index, t.offset));
            } else {
                cfi.add(s);
            }
        copyState(cfi, this);
        return cfi;
    }

    /**
     * Returns true if this CFI represents a range and false if this CFI represents
     * its position.
     */
    public boolean isRange() {
        return start != null;
    }

    /**
     * If this CFI is a range, returns start CFI. If this CFI is not a range throws
     * UnsupportedOperationException.
     */
    public CFI getRangeStart() {
        if (!isRange())
            throw new UnsupportedOperationException("getRangeStart() is only supported for range CFI.");
        return start.clone();
    }

    /**
     * If this CFI is a range, returns absolute start CFI (its parent +
     * getRangeStart()). If this CFI is not a range throws
     * UnsupportedOperationException.
     */
    public CFI getRangeStartAbs() {
        if (!isRange())
            throw new UnsupportedOperationException("getRangeStartAbs() is only supported for range CFI.");
        // The parent path is prepended. combine keeps the endpoint's bias and offsets.
        return combine(start);
    }

    /**
     * If this CFI is a range, returns end CFI. If this CFI is not a range throws
     * UnsupportedOperationException.
     */
    public CFI getRangeEnd() {
        if (!isRange())
            throw new UnsupportedOperationException("getRangeEnd() is only supported for range CFI.");
        return end.clone();
    }

    /**
     * If this CFI is a range, returns absolute end CFI (its parent +
     * getRangeEnd()). If this CFI is not a range throws
     * UnsupportedOperationException.
     */
    public CFI getRangeEndAbs() {
        if (!isRange())
            throw new UnsupportedOperationException("getRangeEndAbs() is only supported for range CFI.");
        return combine(end);
    }

    /**
     * If this CFI is a range, returns parent of start and end CFI, which
     * essentially is their common path. If this CFI is not a range throws
     * UnsupportedOperationException.
     */
    public CFI getRangeParent() {
        if (!isRange())
            throw new UnsupportedOperationException("getRangeParent() is only supported for range CFI.");
        CFI cfi = new CFI();
        // Only the parent path is returned. Bias and offsets are not copied.
        cfi.steps.addAll(steps);
        return cfi;
    }

    /**
     * Returns an iterator over the steps of this CFI.
     */
    @Override
    public Iterator<Step> iterator() {
        return steps.iterator();
    }

    /**
     * Returns true if this CFI has no steps.
     */
    public boolean isEmpty() {
        return steps.isEmpty();
    }

    /**
     * Returns a number of steps in this CFI.
     */
    public int size() {
        return steps.size();
    }

    /**
     * Appends a step, assuming that the previous path has already been built. A
     * text step must be the last one.
     *
     * @param step
     *            to add to this CFI.
     * @return this object for chaining calls.
     */
    public CFI add(CFI.Step step) {
        if (step == null)
            throw new IllegalArgumentException("Parameter step cannot be null.");
        // A text step must be the last one. This IllegalStateException becomes a syntax error
        // while parsing.
        if (lastIsText())
            throw new IllegalStateException("Cannot add to a text step.");
        steps.add(step);
        return this;
    }

    /**
     * Adds Element with no id and no character offset (i.e character offset index
     * constraint = -1) step to indicated index, assuming that the previous path has
     * already been built. For the first step that is an empty CFI.
     *
     * @param index
     *            is the 0 based element index; its CFI index is 2 * (index + 1).
     * @return this object for chaining calls.
     */
    public CFI addElement(int index) {
        return add(new Element(index));
    }

    /**
     * Adds an element CFI step to indicated index, containing element ID. The
     * element ID string is escaped when the CFI is converted to a string.
     *
     * @param index
     *            is the 0 based element index; its CFI index is 2 * (index + 1).
     * @param id
     *            is element's id attribute value without "#" prefix.
     * @return this object for chaining calls.
     */
    public CFI addElement(int index, String id) {
        return add(new Element(index, id));
    }

    /**
     * Adds a text node step to indicated index, with no offset and no text
     * assertion.
     *
     * @param index
     *            is the 0 based text node index; its CFI index is 2 * index + 1.
     * @return this object for chaining calls.
     */
    public CFI addText(int index) {
        return add(new Text(index));
    }

    /**
     * Adds a text node step to indicated index, with offset and no text assertion.
     *
     * @param index
     *            is the 0 based text node index; its CFI index is 2 * index + 1.
     * @param offset
     *            is a character offset number (counting both XML entities and
     *            Unicode characters)
     * @return this object for chaining calls.
     */
    public CFI addText(int index, int offset) {
        return add(new Text(index, offset));
    }

    /**
     * Adds a text node step to indicated index, with both offset and text assertion
     * before the location of the offset. The text is escaped when the CFI is
     * converted to a string.
     *
     * @param index
     *            is the 0 based text node index; its CFI index is 2 * index + 1.
     * @param offset
     *            is a character offset number (counting both XML entities and
     *            Unicode characters)
     * @param before
     *            is string before the offset (characters or XML entities)
     * @return this object for chaining calls.
     */
    public CFI addText(int index, int offset, String before) {
        return add(new Text(index, offset, before));
    }

    /**
     * Adds a text node step to indicated index, with offset and text assertions
     * before and after the location of the offset. The texts are escaped when the
     * CFI is converted to a string.
     *
     * @param index
     *            is the 0 based text node index; its CFI index is 2 * index + 1.
     * @param offset
     *            is a character offset number (counting both XML entities and
     *            Unicode characters)
     * @param before
     *            is string before the offset (characters or XML entities)
     * @param after
     *            is string after the offset (characters or XML entities)
     * @return this object for chaining calls.
     */
    public CFI addText(int index, int offset, String before, String after) {
        return add(new Text(index, offset, before, after));
    }

    /**
     * Adds a redirect step (escape with "!").
     *
     * @return this object for chaining calls.
     */
    public CFI addRedirect() {
        return add(new Redirect());
    }

    /**
     * If this CFI represents a T-CFI, returns a non-negative time offset in
     * seconds, otherwise returns <code>-1</code>.
     *
     * @return T-CFI time offset in seconds or <code>-1</code> if it is not a T-CFI.
     */
    public float getTempOffset() {
        return tempOffset;
    }

    /**
     * Sets T-CFI time offset. Any negative @param seconds changes this CFI to a
     * non-T-CFI.
     */
    public void setTempOffset(float seconds) {
        this.tempOffset = seconds;
    }

    /**
     * If this CFI represents a S-CFI, returns X coordinate, otherwise returns -1.
     *
     * @return S-CFI X coordinate in unit= percent or <code>-1</code> if it is not a
     *         S-CFI.
     */
    public float getSpatOffsetX() {
        return spatOffsetX;
    }

    /**
     * If this CFI represents a S-CFI, returns Y coordinate, otherwise returns -1.
     * Y coordinate is usually, but not necessarily only, a 0-100% offset between
     * the top of document and the point of interest.
     *
     * @return S-CFI Y coordinate in unit=percent or <code>-1</code> if it is not a
     *         S-CFI.
     */
    public float getSpatOffsetY() {
        return spatOffsetY;
    }

    /**
     * Sets S-CFI coordinate. Any <code>x<0</code> or <code>y<0</code> changes this
     * CFI to a non-S-CFI
     *
     * @param x
     *            coordinate in [0%, 100%] from the left corner to right corner of
     *            document.
     * @param y
     *            coordinate in [0%, 100%] from the top corner to bottom corner of
     *            document.
     */
    public void setSpatOffset(float x, float y) {
        // Only the upper bound is enforced. Any negative coordinate clears both coordinates
        // instead of throwing.
        if (x > 100)
            throw new IllegalArgumentException("Parameter x is out of [0, 100] range");
        if (y > 100)
            throw new IllegalArgumentException("Parameter y is out of [0, 100] range");
        if (x < 0 || y < 0)
            spatOffsetX = spatOffsetY = -1;
        else {
            spatOffsetX = x;
            spatOffsetY = y;
        }
    }

    /**
     * Returns either a default side bias or side bias assertion read from an id or
     * text assertion.
     *
     * @return requested bias.
     */
    public Bias getBias() {
        return bias;
    }

    /**
     * Sets the side bias of this CFI.
     *
     * @param bias
     *            is the new side bias.
     */
    public void setBias(Bias bias) {
        this.bias = bias;
    }

    /**
     * Returns the last step, or null if this CFI has no steps.
     */
    public Step getLast() {
        if (isRange())
            throw new UnsupportedOperationException("last() is unsupported for range CFI.");
        return steps.isEmpty() ? null : steps.get(steps.size() - 1);
    }

    /**
     * Removes the last step from the path. Does not affect ranges.
     *
     * @return the removed last step of this CFI, or null if it was empty.
     */
    public Step remove() {
        if (steps.isEmpty())
            return null;
        return steps.remove(steps.size() - 1);
    }

    /**
     * Returns true if this CFI has a redirect step in its path. A redirect step is
     * represented by the escape character ! (exclamation mark).
     */
    public boolean hasRedirect() {
        for (Step s : steps)
            if (s instanceof Redirect)
                return true;
        return false;
    }

    /**
     * Finds the first redirect step in CFI path and returns the path up to (but not
     * including) the redirect step. If no redirect happens to be found, returns
     * null. If it happens to be the first step, returns an empty CFI.
     *
     * @return the new CFI path up to (but not including) the first redirect step,
     *         or null if no redirect steps found.
     */
    public CFI getFirstRedirect() {
        CFI cfi = new CFI();
        boolean redirectFound = false;
        for (Step s : steps) {
            if (s instanceof Redirect) {
                redirectFound = true;
                break;
            }
            cfi.steps.add(s);
        }
        return redirectFound ? cfi : null;
    }

    /**
     * Returns the paths that precede each redirect step, each starting after the
     * previous redirect. For example, for /2/4!/6/2!/8 the result is {/2/4, /6/2}.
     *
     * @return a list of CFI without redirect steps, one per redirect step, possibly
     *         empty.
     */
    public List<CFI> getRedirects() {
        List<CFI> list = new ArrayList<CFI>();
        CFI cfi = new CFI();
        for (Iterator<Step> it = steps.iterator(); it.hasNext();) {
            Step s = it.next();
            if (s instanceof Redirect) {
                // Steps after the last redirect are not added; only paths that end in a redirect
                // are collected.
                list.add(cfi);
                cfi = new CFI();
            } else
                cfi.steps.add(s);
        }
        return list;
    }

    /**
     * Returns this CFI's redirect target, or null, if it does not have a redirect
     * step in its path.
     *
     * @return the steps following the last redirect step, with the state of this
     *         CFI, or null, if no redirects were found.
     */
    public CFI getRedirectTarget() {
        int startIdx = -1;
        // The scan runs from the end, so the target is the part after the last redirect.
        for (int i = steps.size() - 1; i >= 0; --i)
            if (steps.get(i) instanceof Redirect) {
                startIdx = i + 1;
                break;
            }
        if (startIdx == -1)
            return null;
        CFI cfi = new CFI();
        for (int i = startIdx; i < steps.size(); ++i)
            cfi.steps.add(steps.get(i));
        copyState(cfi, this);
        return cfi;
    }

    /**
     * Resolves the leading element steps of this CFI relative to the given
     * element. Returns null if a step cannot be resolved.
     * 
     * @param startElement
     *            non-null JDOM or JSoup element to start search from.
     * @return descendant of <code>startElement</code> or null.
     */
    @SuppressWarnings("unchecked")
    public <E> E resolveToElement(E startElement) {
        if (startElement == null)
            throw new IllegalArgumentException("Parameter startElement cannot be null.");
        E result;
        if (startElement instanceof org.jdom2.Element)
            result = (E) resolveJDOM((org.jdom2.Element) startElement);
        else {
            if (!(startElement instanceof org.jsoup.nodes.Element))
                throw new IllegalArgumentException("The type of startElement is not supported: " + startElement.getClass().getName());
            result = (E) resolveJsoup((org.jsoup.nodes.Element) startElement);
        }
        return result;
    }

    private Object resolveJDOM(org.jdom2.Element element) {
        for (Step step : steps) {
            // The only supported continuation is element.
            if (!(step instanceof Element))
                break;
            Element cfiElement = (Element) step; 
            // First, attempt to dereference by index.
            List<org.jdom2.Element> children = element.getChildren();
            org.jdom2.Element child = null;
            boolean findById = false;
            // The index is tried first. The id is only used when the index is out of range or the
            // id at that position differs.
            if (cfiElement.index() < children.size()) {
                child = children.get(cfiElement.index());
                // When the child at the index lacks the asserted id, a search by id follows. If no
                // child has that id, the child found by index is kept.
                findById = !cfiElement.id().isEmpty() && !cfiElement.id().equals(child.getAttributeValue("id"));
            }
            // Fall back to finding the child by id.
            if (findById || (child == null && !cfiElement.id().isEmpty()))  
                for (org.jdom2.Element e : children)
                    if (cfiElement.id().equals(e.getAttributeValue("id"))) {
                        child = e;
                        break;
                    }
            if (child == null)
                return null;
            element = child;
        }
        return element;
    }

    private Object resolveJsoup(org.jsoup.nodes.Element element) {
        for (Step step : steps) {
            // The only supported continuation is element.
            if (!(step instanceof Element))
                break;
            Element cfiElement = (Element) step; 
            Elements children = element.children();
            org.jsoup.nodes.Element child = null;
            boolean findById = false;
            // These lookup rules are the same as in resolveJDOM.
            if (cfiElement.index() < children.size()) {
                child = children.get(cfiElement.index());
                findById = !cfiElement.id().isEmpty() && !cfiElement.id().equals(child.attr("id"));
            }
            // Fall back to finding the child by id.
            if (findById || (child == null && !cfiElement.id().isEmpty()))  
                for (org.jsoup.nodes.Element e : children)
                    if (cfiElement.id().equals(e.attr("id"))) {
                        child = e;
                        break;
                    }
            if (child == null)
                return null;
            element = child;
        }
        return element;
    }

    private boolean lastIsText() {
        return !steps.isEmpty() && steps.get(steps.size() - 1) instanceof Text;
    }

    // Prefixes the CFI special characters (), [], ,, ;, = and ^ with '^'.
    private static String escape(String str) {
        StringBuilder builder = null;
        int startIdx = 0;
        for (int i = 0; i < str.length(); ++i) {
            char ch = str.charAt(i);
            if (!isEscapeChar(ch))
                continue;
            if (builder == null)
                builder = new StringBuilder(str.substring(0, i));
            else
                builder.append(str.substring(startIdx, i));
            builder.append('^').append(ch);
            startIdx = i + 1;
        }
        // When the last escaped char ends the string, startIdx equals its length, and there is
        // nothing to append.
        if (startIdx > 0 && startIdx < str.length())
            builder.append(str.substring(startIdx));
        return builder == null ? str : builder.toString();
    }

    private static String unescape(String str) {
        StringBuilder builder = null;
        int startIdx = 0;
        // The loop stops before the last char, so a trailing lone '^' is kept as-is. Each '^'
        // drops itself and skips the next char, so "^^" becomes "^".
        for (int i = 0; i < str.length() - 1; ++i) {
            char ch = str.charAt(i);
            if (ch != '^')
                continue;
            if (builder == null)
                builder = new StringBuilder(str.substring(0, i));
            else
                builder.append(str.substring(startIdx, i));
            startIdx = i + 1;
            ++i;
        }
        if (startIdx > 0 && startIdx < str.length())
            builder.append(str.substring(startIdx));
        return builder == null ? str : builder.toString();
    }

    private static boolean isEscapeChar(char ch) {
        switch (ch) {
        case '(':
        case ')':
        case ',':
        case ';':
        case '=':
        case '[':
        case ']':
        case '^':
            return true;
        }
        return false;
    }

    public Step get(int index) {
        return steps.get(index);
    }

    /**
     * Returns a new CFI made of the steps of this CFI, a redirect step and the
     * steps of the target.
     */
    public CFI redirect(CFI target) {
        if (isRange())
            throw new UnsupportedOperationException("redirect() is unsupported for CFI range.");
        if (target == null)
            throw new IllegalArgumentException("Parameter target cannot be null.");
        CFI result = new CFI();
        result.steps.addAll(steps);
        result.addRedirect();
        // The target's bias and offsets are not carried over; only the range endpoints are.
        result.steps.addAll(target.steps);
        if (target.isRange()) {
            result.start = target.start.clone();
            result.end = target.end.clone();
        }
        return result;
    }

    /**
     * Returns a new CFI made of the steps of this CFI followed by the steps of the
     * given CFI, keeping the range or state of the given CFI.
     */
    public CFI combine(CFI cfi) {
        if (cfi == null)
            throw new IllegalArgumentException("Parameter cfi cannot be null.");
        CFI result = new CFI();
        result.steps.addAll(steps);
        result.steps.addAll(cfi.steps);
        if (cfi.isRange()) {
            result.start = cfi.start.clone();
            result.end = cfi.end.clone();
        } else
            copyState(result, cfi);
        return result;
    }

    private enum CFIMatcher {
        /**
         * The prefix ".*" lets any text, such as a URL, come before "epubcfi(". The content stops
         * at the first ')', so an escaped ")" in an assertion ends it early.
         */
        CFI_FULL(".*epubcfi[(]([^)]*)[)]"), // full `epubcfi(...)` string, with any prefix
        STEP("/(.*)"), // anything following the CFI `/` step slash
        /**
         * Element indexes are even numbers with no leading zero: 2, 4, ..., 10, 12. Zero is not
         * accepted. The optional tail must start with a non-digit, so "24" is read as a whole,
         * never as "2" followed by "4".
         */
        ELEMENT("([2468]|[1-9]\\d*[02468])([^\\d].*)?"), ELEMENT_ID("\\[([^\\]]+)\\](.*)"),
        INDIRECTION("!(.*)"), CHARACTER_OFFSET(":(\\d+)([^\\d].*)?"),
        /**
         * The time is either a positive integer or a decimal, optionally followed by a spatial
         * offset.
         */
        TEMPORAL_OFFSET("~([1-9]\\d*|(?:[1-9]\\d*|0)[.]\\d*)(@.*)?"),
        /**
         * Each coordinate is 0 to 99 with an optional fraction, or exactly 100. The odd TEXT_NODE
         * pattern has no leading zero, so index 0 is never accepted as a step here.
         */
        SPATIAL_OFFSET("@(\\d\\d?(?:[.]\\d+)?|100):(\\d\\d?(?:[.]\\d+)?|100)"), TEXT_NODE("((?:[1-9]\\d*)?[13579])([^\\d].*)?"), // any odd number
        TEXT_ASSERTION("\\[(.+(?:,.+)?|,.+)\\]"),
        /**
         * The greedy first group together with [^\\^] splits at the last comma that is not
         * preceded by '^'. An escaped comma stays in the text. A leading ",x" gives an empty
         * before part.
         */
        TEXT_ASSERTION2("(.+[^\\^])?,(.+)"), // splits an assertion into before and after text
        /**
         * Each part may contain bracketed assertions, so commas inside [ ] are not treated as
         * range separators.
         */
        SIDE_BIAS("([^\\]]*);s=([ab])"), SIMPLE_RANGE("([^\\]]*(?:\\[.*\\][^\\]]*)*),([^\\]]*(?:\\[.*\\][^\\]]*)*),([^\\]]*(?:\\[.*\\][^\\]]*)*)"); // top level comma split of a simple range [parent,start,end]

        public Pattern pattern;

        private CFIMatcher(String regex) {
            this.pattern = Pattern.compile(regex);
        }
    }

    /**
     * Returns true if this String contains a CFI value of the form
     * epubcfi(<not-a-close-delim>*) at its end.
     *
     * @return true if <code>str</code> is a CFI
     */
    public static boolean isCFI(String str) {
        if (str == null)
            throw new IllegalArgumentException("Parameter str cannot be null.");
        return CFIMatcher.CFI_FULL.pattern.matcher(str).matches();
    }

    /**
     * Parses the steps of a full or range CFI, according to EPUB specification in
     * terms of steps and constraints.
     *
     * @param cfistr
     *            is a full CFI string in the form epubcfi(...), according to EPUB
     *            CFI spec.
     * @throws CFISyntaxException
     *             if the string cannot be parsed or no steps are read from it.
     */
    private void parse(String cfistr) throws CFISyntaxException {
        try {
            Matcher m = CFIMatcher.CFI_FULL.pattern.matcher(cfistr);
            if (!m.matches())
                throw new CFISyntaxException(cfistr, "does not match CFI pattern");
            String str = m.group(1);
            m = CFIMatcher.SIMPLE_RANGE.pattern.matcher(str);
            // The simple-range form is parent,start,end split at top-level commas. If it does not
            // match, the whole string is parsed as a single path.
            if (m.matches()) { // Interpreting simple-range form of
                               // CFI.
                parseStepsInto(this, m.group(1), cfistr);
                parseStepsInto(start = new CFI(), m.group(2), cfistr);
                parseStepsInto(end = new CFI(), m.group(3), cfistr);
                // A range needs all three parts to be non-empty, and end must not sort before
                // start. Equal endpoints pass this check, unlike in the CFI(start, end)
                // constructor, which rejects them.
                if (steps.isEmpty() || start.steps.isEmpty() || end.steps.isEmpty() || end.compareTo(start) < 0)
                    throw new CFISyntaxException(cfistr, "invalid range");
            } else {
                parseStepsInto(this, str, cfistr);
            }
        } catch (CFISyntaxException e) {
            throw e;
        } catch (IllegalStateException e) {
            throw new CFISyntaxException(cfistr, "syntax error", e);
        } catch (Exception e) {
            throw new CFISyntaxException(cfistr, e);
        }
        // This is checked after the try block so that a match that produces no parent steps is
        // also rejected.
        if (steps.isEmpty())
            throw new CFISyntaxException(cfistr, "cannot parse steps");
    }

    private static void parseStepsInto(CFI cfi, String str, String cfistr) throws CFISyntaxException {
        Matcher m = CFIMatcher.STEP.pattern.matcher(str);
        if (!m.matches())
            throw new CFISyntaxException(cfistr, "cannot find first step");
        str = m.group(1);
        // Each pass consumes one step; the loop ends when nothing remains, or after a trailing
        // temporal, spatial or character offset, since those can only close the path.
        while ((str = parseStepInto(cfi, str)) != null && !str.isEmpty()) {
            // A side bias is only legal inside the last step's assertion, so any text left after
            // it is a syntax error.
            if (cfi.bias != Bias.NONE)
                throw new CFISyntaxException(cfistr, "unexpected \"" + str + "\" after side bias");
            m = CFIMatcher.STEP.pattern.matcher(str);
            if (m.matches()) {
                str = m.group(1);
                continue;
            }
            // Now check for optional TEMPORAL_OFFSET.
            m = CFIMatcher.TEMPORAL_OFFSET.pattern.matcher(str);
            if (m.matches()) {
                String posStr = m.group(1);
                str = m.group(2);
                cfi.setTempOffset(Float.parseFloat(posStr));
            }
            // Now check for optional SPATIAL_OFFSET.
            if (str != null && !str.isEmpty()) {
                m = CFIMatcher.SPATIAL_OFFSET.pattern.matcher(str);
                if (m.matches()) {
                    String xStr = m.group(1);
                    String yStr = m.group(2);
                    str = null;
                    cfi.setSpatOffset(Float.parseFloat(xStr), Float.parseFloat(yStr));
                }
            }
            // Now check for optional CHARACTER_OFFSET.
            if (str != null && !str.isEmpty()) {
                m = CFIMatcher.CHARACTER_OFFSET.pattern.matcher(str);
                if (!m.matches())
                    throw new CFISyntaxException(cfistr, "unexpected \"" + str + '"');
                String indexStr = m.group(1);
                int cfiIndex = Integer.parseInt(indexStr);
                // cfi index 0 denotes the position before the first text node
                cfi.addText((cfiIndex == 0) ? -1 : (cfiIndex - 1) / 2, 0, "", "");
            }
            break;
        }
    }

    private static String parseStepInto(CFI cfi, String str) {
        String remained;
        String indexStr;
        Matcher m = CFIMatcher.ELEMENT.pattern.matcher(str);
        if (m.matches()) {
            indexStr = m.group(1);
            remained = m.group(2);
            String id = "";
            if (remained != null && !remained.isEmpty()) {
                m = CFIMatcher.ELEMENT_ID.pattern.matcher(remained);
                if (m.matches()) {
                    id = m.group(1);
                    remained = m.group(2);
                    m = CFIMatcher.SIDE_BIAS.pattern.matcher(id);
                    if (m.matches()) {
                        id = m.group(1);
                        cfi.bias = Bias.fromCode(m.group(2));
                    }
                }
            }
            int cfiIndex = Integer.parseInt(indexStr);
            // An even cfi index maps back to a 0-based element index: 2 becomes 0, 4 becomes 1.
            // The id is unescaped after any side bias has been stripped, so "^;" keeps its
            // semicolon.
            cfi.addElement(cfiIndex / 2 - 1, unescape(id));
            // Only a single "!" is taken straight after an element. Whatever follows it goes back
            // to the caller's loop, which expects a "/" step.
            if (remained != null && !remained.isEmpty()) {
                m = CFIMatcher.INDIRECTION.pattern.matcher(remained);
                if (m.matches()) {
                    cfi.addRedirect();
                    remained = m.group(1);
                }
            }
            return remained;
        }
        m = CFIMatcher.TEXT_NODE.pattern.matcher(str);
        if (m.matches()) {
            indexStr = m.group(1);
            remained = m.group(2);
            String offsetStr = "0";
            if (remained != null && !remained.isEmpty()) {
                m = CFIMatcher.CHARACTER_OFFSET.pattern.matcher(remained);
                if (m.matches()) {
                    offsetStr = m.group(1);
                    remained = m.group(2);
                }
            }
            String before = "";
            String after = "";
            if (remained != null && !remained.isEmpty()) {
                m = CFIMatcher.TEXT_ASSERTION.pattern.matcher(remained);
                if (m.matches()) {
                    before = m.group(1);
                    // The bias is removed before the before/after split, so ";s=a" never ends up
                    // in the after text.
                    m = CFIMatcher.SIDE_BIAS.pattern.matcher(before);
                    if (m.matches()) {
                        before = m.group(1);
                        cfi.bias = Bias.fromCode(m.group(2));
                    }
                    m = CFIMatcher.TEXT_ASSERTION2.pattern.matcher(before);
                    if (m.matches()) {
                        before = m.group(1);
                        before = before == null ? "" : before;
                        after = m.group(2);
                    }
                    // The whole remainder was taken up by the assertion, so nothing is left for
                    // the caller.
                    remained = null;
                }
            }
            int cfiIndex = Integer.parseInt(indexStr);
            // An odd cfi index maps back to a 0-based text index: 1 becomes 0, 3 becomes 1. Index
            // 0 becomes -1, meaning the position before the first text node.
            cfi.addText((cfiIndex == 0) ? -1 : (cfiIndex - 1) / 2, Integer.parseInt(offsetStr), unescape(before), unescape(after));
            return remained;
        }
        throw new IllegalStateException("caused by " + str);
    }
}
