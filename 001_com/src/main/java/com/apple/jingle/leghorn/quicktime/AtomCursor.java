package com.apple.jingle.leghorn.quicktime;

import com.apple.jingle.leghorn.util.KeyValuePair;

import java.io.PrintStream;
import java.util.List;

/**
 * Walks the atom tree of a parsed movie: prints it, and finds atoms by four-character type above
 * or below a given atom.
 */
public class AtomCursor
{
    private AtomCursor()
    {
    }

    /**
     * Prints the tree to standard output: one line per atom or entry, its properties below it one
     * per line (a property with an empty key continues the one above), children indented.
     */
    public static void printAllAtoms(QuickTimeFile file, String indent)
    {
        printAll(System.out, file, indent);
    }

    private static void printAll(PrintStream out, Container container, String indent)
    {
        List<? extends Dumpsterable> children = container.getChildren();
        // A container that has no children list prints nothing.
        if (children == null) {
            return;
        }
        for (Dumpsterable child : children) {
            // Trimmed so that the indent alone shows the depth.
            StringBuilder line = new StringBuilder(indent).append(String.valueOf(child).trim());
            if (child instanceof Atom) {
                Atom atom = (Atom) child;
                // Only atoms have a file position; other entries print their text alone.
                line.append("  @").append(atom.offset).append(", ").append(atom.size).append(" bytes");
            }
            out.println(line);
            // Blank padding as wide as the last key plus " = ". After key "size" it is 7 spaces,
            // so a keyless value lines up under "size = "'s value. Before any keyed property it is
            // empty.
            String continuation = "";
            for (KeyValuePair property : child.getProperties()) {
                String key = property.getKey();
                if (key == null || key.isEmpty()) {
                    out.println(indent + "    " + continuation + property.getValue());
                } else {
                    out.println(indent + "    " + key + " = " + property.getValue());
                    continuation = key.replaceAll(".", " ") + "   ";
                }
            }
            if (child instanceof Container) {
                // Children go two spaces deeper; properties are printed four spaces in.
                printAll(out, (Container) child, indent + "  ");
            }
        }
    }

    /**
     * The nearest atom above the given one whose type is fourcc, or null.
     */
    public static Atom findParentOfType(Atom atom, String fourcc)
    {
        // The search starts at the parent, so the given atom never matches its own type.
        for (Atom parent = atom.getParent(); parent != null; parent = parent.getParent()) {
            if (fourcc.equals(parent.getAtomType())) {
                return parent;
            }
        }
        return null;
    }

    /**
     * The first direct child of the container whose type is fourcc, or null; grandchildren are
     * not searched.
     */
    public static Atom findChildOfType(Container container, String fourcc)
    {
        // Requires getChildren() to be non-null for this container.
        for (Dumpsterable child : container.getChildren()) {
            if (child instanceof Atom && fourcc.equals(((Atom) child).getAtomType())) {
                return (Atom) child;
            }
        }
        return null;
    }
}
