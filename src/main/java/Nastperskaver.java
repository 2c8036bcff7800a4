/**
 * Passes its id and texture index to yy with material p.m.
 */
public class Nastperskaver extends yy {
    public Nastperskaver(int id, int texture) {
        super(id, texture, p.m);
    }
}
