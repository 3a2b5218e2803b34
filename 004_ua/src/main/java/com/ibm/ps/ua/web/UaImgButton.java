package com.ibm.ps.ua.web;

import com.ibm.ps.wcl.core.WComponent;
import com.ibm.ps.wcl.core.trigger.ITriggerCallback;

/**
 * A toolbar button shown as an image: while enabled, a link that fires the button's trigger callback;
 * while disabled, its disabled image without a link.
 */
public class UaImgButton extends WComponent {

   private ITriggerCallback callback_ = null;
   private String buttonName_ = null;
   /**
    * Buttons start enabled. While disabled, the button shows disableImgSrc_ with no link, so its
    * callback cannot be fired.
    */
   private boolean enable_ = true;
   private String imgSrc_ = null;
   private String disableImgSrc_ = null;
   private String imgAlt_ = null;
   /**
    * Height and width are kept as strings, as they go into HTML attributes.
    */
   private String imgHeight_ = null;
   private String imgWidth_ = null;

   /**
    * @param cb the callback the button's trigger calls with this button
    * @param buttonName the name the callback tells the buttons apart by
    */
   public UaImgButton(ITriggerCallback cb, String buttonName) {
      // One callback can serve several buttons and tells them apart by buttonName_, so buttons
      // sharing a callback need different names.
      callback_ = cb;
      buttonName_ = buttonName;
   }

   public ITriggerCallback getTriggerCallback() {
      return callback_;
   }

   public String getButtonName() {
      return buttonName_;
   }

   public boolean isEnable() {
      return enable_;
   }

   public void setEnable(boolean enable) {
      enable_ = enable;
   }

   public String getImgSrc() {
      return imgSrc_;
   }

   public void setImgSrc(String imgSrc) {
      imgSrc_ = imgSrc;
   }

   public String getDisableImgSrc() {
      return disableImgSrc_;
   }

   public void setDisableImgSrc(String disableImgSrc) {
      disableImgSrc_ = disableImgSrc;
   }

   public String getImgAlt() {
      return imgAlt_;
   }

   public void setImgAlt(String imgAlt) {
      imgAlt_ = imgAlt;
   }

   public String getImgHeight() {
      return imgHeight_;
   }

   public void setImgHeight(String imgHeight) {
      imgHeight_ = imgHeight;
   }

   public String getImgWidth() {
      return imgWidth_;
   }

   public void setImgWidth(String imgWidth) {
      imgWidth_ = imgWidth;
   }
}
