// Stand-in for the game's world: keeps a block id for each position it is given.
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ry {
    /** The blocks placed, by position (x, y, z). */
    public final Map<List<Integer>, Integer> blocks = new LinkedHashMap<>();

    public int a(int x, int y, int z) {
        return blocks.getOrDefault(Arrays.asList(x, y, z), 0);
    }

    public void b(int x, int y, int z, int id) {
        blocks.put(Arrays.asList(x, y, z), id);
    }
}
