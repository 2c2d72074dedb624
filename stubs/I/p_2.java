/*
 * Stand-in for Compose's Composer (ComposerImpl). It really composes: groups are matched by key among the
 * groups the parent had last time, their remembered slots are positional, nodes survive as long as their
 * group does. Groups and slots no longer reached leave: their effects are disposed or cancelled and their
 * nodes drop out of the parent node, whose children are set to the nodes emitted this time, in order.
 * Names: Q(key) start group, U() start node group, l(factory) make node (when O), d0() reuse node,
 * p(false/true) end group / node, G() rememberedValue, a0 updateRememberedValue, f/h/c/g changed,
 * x() skipping (always false), L() skipToGroupEnd, P compositeKeyHash, m() locals, k(local) read a local.
 */
package I;

import java.util.ArrayList;
import java.util.List;

public class p_2 implements runtime.Composer {
    /** A remembered value that wants to know when it leaves the composition. */
    public interface Leaving {
        void leave();
    }

    /** What the composer keeps between compositions. */
    public static final class Group {
        final int key;
        final boolean isNode;
        final List<Object> slots = new ArrayList<>();
        List<Group> children = new ArrayList<>();
        s0.Node node;

        public Group(int key, boolean isNode) {
            this.key = key;
            this.isNode = isNode;
        }
    }

    private static final class Frame {
        final Group group;
        final List<Group> old;
        final List<Group> now = new ArrayList<>();
        final boolean inserting;
        final int hash;
        final n0_2 locals;
        List<s0.Node> emitted;
        int slot;
        boolean skipped;

        Frame(Group group, boolean inserting, int hash, n0_2 locals) {
            this.group = group;
            this.old = new ArrayList<>(group.children);
            this.inserting = inserting;
            this.hash = hash;
            this.locals = locals;
            if (group.isNode) {
                emitted = new ArrayList<>();
            }
        }
    }

    /** inserting: the current group is new, so a node has to be made with l(). */
    public boolean O;
    /** compositeKeyHash of the current group. */
    public int P;

    private final List<Frame> stack = new ArrayList<>();
    private n0_2 locals = n0_2.EMPTY;

    /** Composes content into the root group, whose node is root (a whole pass from the top). */
    public void compose(Group root, s0.Node node, boolean first, E1.e_2 content) {
        root.node = node;
        stack.clear();
        locals = n0_2.EMPTY;
        stack.add(new Frame(root, first, root.key, locals));
        sync();
        content.i(this, 0);
        while (stack.size() > 1) {
            end();
        }
        end();
    }

    private Frame top() {
        return stack.get(stack.size() - 1);
    }

    private void sync() {
        if (!stack.isEmpty()) {
            O = top().inserting;
            P = top().hash;
        }
    }

    private void start(int key, boolean isNode) {
        Frame parent = top();
        Group group = null;
        for (int i = 0; i < parent.old.size(); i++) {
            Group g = parent.old.get(i);
            if (g.key == key && g.isNode == isNode) {
                group = parent.old.remove(i);
                break;
            }
        }
        boolean inserting = group == null;
        if (inserting) {
            group = new Group(key, isNode);
        }
        parent.now.add(group);
        stack.add(new Frame(group, inserting, Integer.rotateLeft(parent.hash, 3) ^ key ^ parent.now.size(), locals));
        sync();
    }

    private void end() {
        Frame f = stack.remove(stack.size() - 1);
        Group g = f.group;
        if (f.skipped) {
            f.now.addAll(f.old);
        } else {
            for (Group gone : f.old) {
                leave(gone);
            }
            while (g.slots.size() > f.slot) {
                leaveSlot(g.slots.remove(g.slots.size() - 1));
            }
        }
        g.children = f.now;
        if (g.isNode && g.node != null && !f.skipped) {
            g.node.children.clear();
            for (s0.Node child : f.emitted) {
                child.parent = g.node;
                g.node.children.add(child);
            }
        }
        locals = f.locals;
        sync();
    }

    /** Makes everything in a group leave (used for groups no longer emitted and for a disposed root). */
    public static void leave(Group g) {
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            leaveSlot(g.slots.get(i));
        }
        g.slots.clear();
        for (Group child : g.children) {
            leave(child);
        }
        g.children = new ArrayList<>();
    }

    private static void leaveSlot(Object value) {
        if (value instanceof Leaving) {
            ((Leaving) value).leave();
        } else if (value instanceof androidx.compose.runtime.RememberObserver) {
            ((androidx.compose.runtime.RememberObserver) value).onForgotten();
        }
    }

    /** startReplaceableGroup */
    public void Q(int key) {
        start(key, false);
    }

    /** startNode (ReusableNode group) */
    public void U() {
        start(125, true);
    }

    /** createNode: makes the node with the factory (an E1.a_2 or Kotlin Function0 giving an s0.Node). */
    public void l(Object factory) {
        Frame f = top();
        f.group.node = (s0.Node) ((kotlin.jvm.functions.Function0<?>) factory).invoke();
        emit(f.group.node);
    }

    /** useNode: the node made in an earlier composition stays. */
    public void d0() {
        emit(top().group.node);
    }

    private void emit(s0.Node node) {
        for (int i = stack.size() - 2; i >= 0; i--) {
            if (stack.get(i).emitted != null) {
                stack.get(i).emitted.add(node);
                return;
            }
        }
    }

    /** The node of the innermost open node group (what setters of I.d_2.Q apply to). */
    public s0.Node node() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            if (stack.get(i).group.isNode) {
                return stack.get(i).group.node;
            }
        }
        return null;
    }

    /** endGroup (false) / endNode (true). */
    public void p(boolean node) {
        end();
    }

    /** rememberedValue */
    public Object G() {
        Frame f = top();
        List<Object> slots = f.group.slots;
        if (f.slot >= slots.size()) {
            slots.add(l_2.a);
        }
        return slots.get(f.slot++);
    }

    /** updateRememberedValue: replaces the slot G() just read. */
    public void a0(Object value) {
        Frame f = top();
        if (f.slot == 0) {
            G();
        }
        Object old = f.group.slots.set(f.slot - 1, value);
        if (old != value) {
            leaveSlot(old);
        }
    }

    /** changed(Object): equality against the value stored last time. */
    public boolean f(Object value) {
        Object old = G();
        if (old == l_2.a || !F1.j_2.a(old, value)) {
            a0(value);
            return true;
        }
        return false;
    }

    /** changedInstance: identity against the object stored last time. */
    public boolean h(Object value) {
        Object old = G();
        if (old != value) {
            a0(value);
            return true;
        }
        return false;
    }

    /** changed(float) */
    public boolean c(float value) {
        return f(value);
    }

    /** changed(int) */
    public boolean g(int value) {
        return f(value);
    }

    /** changed(boolean) */
    public boolean g(boolean value) {
        return f(value);
    }

    /** changed(long) */
    public boolean e(long value) {
        return f(value);
    }

    /** changed(boolean) */
    public boolean i(boolean value) {
        return f(value);
    }

    /** skipping: this composer always runs bodies, so it never skips. */
    public boolean x() {
        return false;
    }

    /** skipToGroupEnd: keeps what the group held last time. */
    public void L() {
        Frame f = top();
        f.skipped = true;
        f.slot = f.group.slots.size();
    }

    /** currentCompositionLocalMap */
    public n0_2 m() {
        return locals;
    }

    /** consume(local) */
    public Object k(T0 local) {
        return locals.get(local);
    }

    /** Runs body with the provided locals on top of the current ones (CompositionLocalProvider). */
    public void provide(n0_2[] provided, Runnable body) {
        n0_2 saved = locals;
        n0_2 next = saved;
        for (n0_2 value : provided) {
            next = next.plus(value);
        }
        locals = next;
        try {
            body.run();
        } finally {
            locals = saved;
        }
    }

    @Override
    public boolean isSkipping() {
        return x();
    }

    @Override
    public void skipToGroupEnd() {
        L();
    }

    @Override
    public void startReplaceableGroup(int key) {
        Q(key);
    }

    @Override
    public void endGroup(boolean node) {
        p(node);
    }

    @Override
    public Object rememberedValue() {
        return G();
    }

    @Override
    public void updateRememberedValue(Object value) {
        a0(value);
    }

    @Override
    public boolean changed(Object value) {
        return f(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return h(value);
    }
}
