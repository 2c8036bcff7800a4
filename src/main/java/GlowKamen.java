/**
 * Passes its id and texture index to yy with material p.e.
 */
public class GlowKamen extends yy {
    public GlowKamen(int id, int texture) {
        super(id, texture, p.e);
    }
}
