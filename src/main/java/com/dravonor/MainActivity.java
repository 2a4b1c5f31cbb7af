/*
 * Starts the app on the window u7a97u53e31 and passes every key press to whichever window
 * u5e94u7528u64cdu4f5c.当前窗口 holds. That window's handler can block the Activity's default handling
 * of the key.
 */
package com.dravonor;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/** The app's start: shows 窗口1 and hands the shown window each key press. */
public class MainActivity extends Activity
{
   @Override
   protected void onCreate(Bundle 状态)
   {
      super.onCreate(状态);
      // Hands this Activity over before the window u7a97u53e31 is constructed on the next line.
      u5e94u7528u64cdu4f5c.启动(this);
      u5e94u7528u64cdu4f5c.切换窗口(new u7a97u53e31());
   }

   /** A key that the window's handler leaves unblocked gets the Activity's own handling. */
   @Override
   public boolean onKeyDown(int 键码, KeyEvent 事件)
   {
      // Starts false. The handler of 按下某键 may set it to true to block the key.
      BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(false);
      EventDispatcher.dispatchEvent(u5e94u7528u64cdu4f5c.当前窗口, "按下某键", 键码, 屏蔽);
      // A blocked key returns true at once, and the short-circuit then never calls super.
      return 屏蔽.get() || super.onKeyDown(键码, 事件);
   }
}
