/*
 * Maps each drawable id to its field name by reflection, then prints each category of a new
 * AppleEmojiSets as its size and the names of its first three ids.
 */
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import word.flow.keyboard.allah.R;
import word.flow.keyboard.allah.emojiUtils.apple.AppleEmojiSets;

/** Prints each category of AppleEmojiSets with its count and the drawable names of its first three ids. */
public class AppleEmojiSetsExample {
    public static void main(String[] args) throws IllegalAccessException {
        Map<Integer, String> names = new HashMap<>();
        // Two fields with equal values keep the name read last.
        for (Field field : R.drawable.class.getFields()) {
            names.put(field.getInt(null), field.getName());
        }
        AppleEmojiSets sets = new AppleEmojiSets();
        print("places", sets.places, names);
        print("objects", sets.objects, names);
        print("people", sets.people, names);
        print("symbols", sets.symbols, names);
        print("nature", sets.nature, names);
    }

    private static void print(String category, List<Integer> ids, Map<Integer, String> names) {
        StringBuilder line = new StringBuilder(category + " " + ids.size() + ":");
        // Fewer than three ids makes subList throw; an unmapped id prints as null.
        for (int id : ids.subList(0, 3)) {
            line.append(' ').append(names.get(id));
        }
        System.out.println(line);
    }
}
