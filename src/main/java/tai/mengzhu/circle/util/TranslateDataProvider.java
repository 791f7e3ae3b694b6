package tai.mengzhu.circle.util;

import java.util.ArrayList;
import java.util.List;

import tai.mengzhu.circle.entity.TranslateVoiceModel;

/**
 * The rows the voice translator starts with. Nothing keeps past results, so the list starts empty;
 * it is a new list on each call, because the adapter appends to it.
 */
public class TranslateDataProvider {
    public static List<TranslateVoiceModel> getData() {
        return new ArrayList<>();
    }
}
