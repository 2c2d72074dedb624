/* Stand-in for Compose's FontWeight: weight a (100-900); f is Normal, i Bold, j ExtraBold. */
package G0;

public final class m_2 {
    public static final m_2 f = new m_2(400);
    public static final m_2 i = new m_2(700);
    public static final m_2 j = new m_2(800);
    public final int a;

    public m_2(int weight) {
        this.a = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof m_2 && ((m_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
