/**
 * Passes its id and texture index to yy with material p.e.
 */
public class GlowCobblestone extends yy {
    public GlowCobblestone(int id, int texture) {
        super(id, texture, p.e);
    }
}
