/*
 * Checks that a new AppleEmojiSets fills its five category lists with the expected sizes, a few
 * fixed positions and no repeated id.
 */
package word.flow.keyboard.allah.emojiUtils.apple;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import word.flow.keyboard.allah.R;

public class AppleEmojiSetsTest {
    @Test
    public void fillsTheFiveListsInTheHandSetOrder() {
        AppleEmojiSets sets = new AppleEmojiSets();

        assertEquals(122, sets.places.size());
        assertEquals(162, sets.objects.size());
        assertEquals(153, sets.people.size());
        assertEquals(240, sets.symbols.size());
        assertEquals(178, sets.nature.size());

        // Pins the first two people ids in order.
        assertEquals(R.drawable.apple_emoji_u263a, (int) sets.people.get(0));
        assertEquals(R.drawable.apple_emoji_u1f60a, (int) sets.people.get(1));
        List<Integer> nature = sets.nature;
        assertTrue(nature.indexOf(R.drawable.apple_emoji_u1f415)
                < nature.indexOf(R.drawable.apple_emoji_u1f436));
        assertEquals(R.drawable.apple_emoji_u1f310, (int) nature.get(nature.size() - 1));

        Set<Integer> ids = new HashSet<>(sets.places);
        ids.addAll(sets.objects);
        ids.addAll(sets.people);
        ids.addAll(sets.symbols);
        ids.addAll(nature);
        // The five sizes sum to 122 + 162 + 153 + 240 + 178 = 855, so a set of 855 distinct ids
        // means no id appears twice, within or across lists.
        assertEquals(855, ids.size());
    }
}
