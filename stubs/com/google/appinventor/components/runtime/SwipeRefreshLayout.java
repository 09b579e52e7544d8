// Stand-in for the SwipeRefreshLayout extension: a container; pulling down fires OnRefresh,
// unless it is refreshing still.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.view.MotionEvent;
import android.widget.FrameLayout;

public class SwipeRefreshLayout extends AndroidViewComponent implements ComponentContainer {
  /** How far, in pixels, a pull must go down to refresh. */
  static final int PULL_DISTANCE = 150;
  private boolean refreshing;

  public SwipeRefreshLayout(ComponentContainer container) {
    super(container, new PullLayout(container.$form()));
    ((PullLayout) getView()).onPull = this::pulled;
  }

  /** A frame that sees every touch, also those its children take. */
  private static class PullLayout extends FrameLayout {
    private Runnable onPull;
    private float downY;

    PullLayout(Context context) {
      super(context);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
      if (event.getAction() == MotionEvent.ACTION_DOWN) {
        downY = event.getY();
      } else if (event.getAction() == MotionEvent.ACTION_UP && event.getY() - downY > PULL_DISTANCE) {
        onPull.run();
      }
      super.dispatchTouchEvent(event);
      return true;
    }
  }

  private void pulled() {
    if (!refreshing) {
      refreshing = true;
      EventDispatcher.dispatchEvent(this, "OnRefresh");
    }
  }

  public void Refreshing(boolean refreshing) {
    this.refreshing = refreshing;
  }
}
