/*
 * TranslateApi posts one of these to the UI thread for each request.
 */
package tai.mengzhu.circle.util.translate;

public interface TranslateCallback {
    void onSuccess(String result);

    void onFailure(String errorMsg);
}
