/**
 * Passes its id and texture index to yy with material p.m.
 */
public class Kojkaver extends yy {
    public Kojkaver(int id, int texture) {
        super(id, texture, p.m);
    }
}
