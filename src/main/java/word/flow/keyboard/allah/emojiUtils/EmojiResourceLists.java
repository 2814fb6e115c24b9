package word.flow.keyboard.allah.emojiUtils;

import java.util.ArrayList;
import java.util.List;

public final class EmojiResourceLists {
    private EmojiResourceLists() {
    }

    /** Returns a list of the given resource ids, in the order given. */
    public static List<Integer> toList(int... ids) {
        List<Integer> list = new ArrayList<>(ids.length);
        for (int id : ids) {
            list.add(id);
        }
        return list;
    }
}
