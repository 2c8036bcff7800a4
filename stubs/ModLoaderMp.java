// Stand-in for the loader's ModLoaderMp: keeps the net id given for each tile entity class.
import java.util.HashMap;
import java.util.Map;

public class ModLoaderMp {
    public static final Map<Class<?>, Integer> netIds = new HashMap<>();

    public static void RegisterNetClientHandlerEntity(Class<?> type, int netId) {
        netIds.put(type, netId);
    }
}
