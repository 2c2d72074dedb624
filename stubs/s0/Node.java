/*
 * Stand-in for Compose UI's LayoutNode: one node of the composed tree. The composer (I.p_2) creates,
 * reuses, inserts and removes nodes; the setters of s0.i_2 fill measurePolicy, modifier and the rest;
 * components put what they show and the handlers they take into props. s0.Renderer turns the tree
 * into Android views, keeping each node's view across recompositions.
 */
package s0;

import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Node {
    /** What the node shows: "layout" (measured by measurePolicy), "text", "button", ... */
    public String kind;
    public Object measurePolicy;
    public Object modifier;
    public Node parent;
    public final List<Node> children = new ArrayList<>();
    public final Map<String, Object> props = new HashMap<>();
    /** The view that s0.Renderer made for this node; null until it is rendered. */
    public View view;

    public Node() {
        this("layout");
    }

    public Node(String kind) {
        this.kind = kind;
    }

    public void insert(int index, Node child) {
        child.parent = this;
        children.add(index, child);
    }

    public void remove(int index, int count) {
        for (int i = 0; i < count; i++) {
            children.remove(index).parent = null;
        }
    }

    public void move(int from, int to, int count) {
        List<Node> moved = new ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        children.addAll(to > from ? to - count : to, moved);
    }
}
