package tai.mengzhu.circle.entity;

/**
 * One recognised phrase and its translation. The view type is the layout its row inflates.
 */
public class TranslateVoiceModel {
    private final int viewType;
    private String content;
    private String translation;

    public TranslateVoiceModel(int viewType) {
        this.viewType = viewType;
    }

    public int getViewType() {
        return viewType;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getTranslation() {
        return translation;
    }

    public void setTranslation(String translation) {
        this.translation = translation;
    }
}
