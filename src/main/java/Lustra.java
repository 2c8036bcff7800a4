/**
 * Passes its id and texture index to yy with material p.o.
 */
public class Lustra extends yy {
    public Lustra(int id, int texture) {
        super(id, texture, p.o);
    }
}
