// Stand-in for App Inventor's Form, written from this app's screens: a screen is an Android Activity. On create
// it becomes the active form, builds its scrollable content view, runs the screen's $define() and then fires the
// screen's Initialize event. It switches to another screen by asking Android to start the activity of that name,
// with the start value in the intent's START_VALUE_EXTRA.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import gnu.mapping.Symbol;

import java.lang.reflect.Method;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  public static final String START_VALUE_EXTRA = "APP_INVENTOR_START";

  private static Form activeForm;

  private LinearLayout layout;
  private String appName;
  private String sizing;

  public Form() {
  }

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    Scrollable(true);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  // the screen's own environment, written by its YAIL code
  public abstract Object lookupInFormEnvironment(Symbol symbol);

  public abstract void addToFormEnvironment(Symbol symbol, Object value);

  public void $define() {
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  public void callInitialize(Object component) throws Throwable {
    for (Method method : component.getClass().getMethods())
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0)
        method.invoke(component);
  }

  public void switchFormWithStartValue(String screenName, Object startValue) {
    Intent intent = new Intent();
    intent.setClassName(getPackageName(), getClass().getPackage().getName() + "." + screenName);
    // The start value goes into the intent as its String.valueOf text in this stub, whereas App
    // Inventor encodes it as JSON before the new screen reads it back.
    intent.putExtra(START_VALUE_EXTRA, String.valueOf(startValue));
    startActivity(intent);
  }

  public void ActionBar(boolean enabled) {
    ActionBar bar = getActionBar();
    if (bar != null) {
      if (enabled)
        bar.show();
      else
        bar.hide();
    }
  }

  public void AppName(String appName) {
    this.appName = appName;
  }

  public void ScreenOrientation(String orientation) {
    switch (orientation) {
    case "portrait":
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
      break;
    case "landscape":
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
      break;
    case "sensor":
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
      break;
    case "user":
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER);
      break;
    default:
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
  }

  public void Scrollable(boolean scrollable) {
    if (layout.getParent() != null)
      ((ViewGroup) layout.getParent()).removeView(layout);
    ViewGroup frame = scrollable ? new ScrollView(this) : new FrameLayout(this);
    frame.addView(layout);
    setContentView(frame);
  }

  public void Sizing(String sizing) {
    this.sizing = sizing;
  }

  public void TitleVisible(boolean visible) {
    ActionBar bar = getActionBar();
    if (bar != null)
      bar.setDisplayShowTitleEnabled(visible);
  }
}
