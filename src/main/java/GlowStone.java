/**
 * Passes its id and texture index to yy with material p.e.
 */
public class GlowStone extends yy {
    public GlowStone(int id, int texture) {
        super(id, texture, p.e);
    }
}
