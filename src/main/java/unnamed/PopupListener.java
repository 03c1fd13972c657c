/*
 * Callbacks for a BasePopupView's creation, showing, hiding, dismissal, back presses, page changes
 * and scrolling. onBackPressed is the only one that returns a value.
 */
package unnamed;

import com.lxj.xpopup.core.BasePopupView;

/**
 * 弹窗回调
 */
public interface PopupListener {
    public void onCreated(BasePopupView popupView);

    public void onShow(BasePopupView popupView);

    public void onDismiss(BasePopupView popupView);

    public void onShowing(BasePopupView popupView);

    public void onDismissRequest(BasePopupView popupView);

    public boolean onBackPressed(BasePopupView popupView);

    public void onPageChange(BasePopupView popupView, int position);

    public void onScrolled(BasePopupView popupView, int position, float positionOffset, boolean isScrollingLeft);

    public void onHide(BasePopupView popupView);
}
