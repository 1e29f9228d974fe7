package wire;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Maps each message type id to the factory of its class. Readers create a message from the id
 * written as its first field.
 */
public class ExtensionRegistry {
    public final List<Class> enumTypes = new ArrayList<>();
    public final List<Class> messageTypes = new ArrayList<>();
    public final Map<Integer, CardInfo.MessageFactory> factories = new HashMap<>();

    public void register(int id, CardInfo.MessageFactory factory) {
        factories.put(id, factory);
    }

    public CardInfo create(int id) throws InvalidMessageException {
        CardInfo.MessageFactory factory = factories.get(id);
        if (factory == null) {
            throw InvalidMessageException.unknownType(id);
        }
        return factory.create();
    }
}
