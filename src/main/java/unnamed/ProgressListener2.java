package unnamed;

/**
 * 进度监听器
 */
public interface ProgressListener2 {
    /**
     * 开始
     */
    public void onStart();

    /**
     * 进度更新
     */
    public void onProgress(int cur, int total, int start, float progress);
}
