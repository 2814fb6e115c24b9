package word.flow.keyboard.allah.emojiUtils.apple;

import java.util.List;

/**
 * Holds the five category lists of drawable resource ids that an emoji set hands the palette. A
 * set's constructor assigns them.
 */
public class EmojiCategory {
    public List<Integer> places;
    public List<Integer> objects;
    public List<Integer> people;
    public List<Integer> symbols;
    public List<Integer> nature;
}
