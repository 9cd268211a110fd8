/*
 * Turns fixed message keys into user-facing text from the resource bundle held for this class.
 * Each key has two static accessors: a plain one that formats the text at once, and an
 * underscore-prefixed twin that returns a Localizable carrying the same holder, key and arguments,
 * so the text is resolved only when it is later turned into a string. Keys are string literals, so
 * each must match an entry in the bundle exactly.
 */
package testflight;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;

@SuppressWarnings("")
public class Messages {

      /**
       * Shared by every accessor in the class and created once, when the class loads, from
       * Messages.class.
       */
      private final static ResourceBundleHolder holder  = ResourceBundleHolder.get(Messages.class);

      /**
       * The one argument is handed to the holder along with the key to fill the placeholder in the
       * UploadSpeed pattern, and the result is built at call time.
       */
      public static String TestflightRemoteRecorder_UploadSpeed(final Object arg1) {
        return holder.format("TestflightRemoteRecorder.UploadSpeed",arg1);
      }

      /**
       * Keeps the argument unformatted; no bundle lookup happens until the returned Localizable is
       * converted to a string.
       */
      public static Localizable _TestflightRemoteRecorder_UploadSpeed(final Object arg1) {
        return new Localizable(holder, "TestflightRemoteRecorder.UploadSpeed", arg1);
      }

      public static String TestflightRecorder_InfoInstallLink(final Object arg1) {
        return holder.format("TestflightRecorder.InfoInstallLink",arg1);
      }

      public static Localizable _TestflightRecorder_InfoInstallLink(final Object arg1) {
        return new Localizable(holder, "TestflightRecorder.InfoInstallLink", arg1);
      }

      public static String TestflightRecorder_NoUploadedFile(final Object arg1) {
        return holder.format("TestflightRecorder.NoUploadedFile",arg1);
      }

      public static Localizable _TestflightRecorder_NoUploadedFile(final Object arg1) {
        return new Localizable(holder, "TestflightRecorder.NoUploadedFile", arg1);
      }

      /**
       * Keys whose text needs no values take no parameters, so the holder is given the key alone.
       */
      public static String TestflightRecorder_UploadLinkText() {
        return holder.format("TestflightRecorder.UploadLinkText");
      }

      public static Localizable _TestflightRecorder_UploadLinkText() {
        return new Localizable(holder, "TestflightRecorder.UploadLinkText");
      }

      public static String TestflightRecorder_EmptyChangeSet() {
        return holder.format("TestflightRecorder.EmptyChangeSet");
      }

      public static Localizable _TestflightRecorder_EmptyChangeSet() {
        return new Localizable(holder, "TestflightRecorder.EmptyChangeSet");
      }

      public static String TestflightRecorder_ConfigurationLinkText() {
        return holder.format("TestflightRecorder.ConfigurationLinkText");
      }

      public static Localizable _TestflightRecorder_ConfigurationLinkText() {
        return new Localizable(holder, "TestflightRecorder.ConfigurationLinkText");
      }

      public static String TestflightRecorder_Changelog() {
        return holder.format("TestflightRecorder.Changelog");
      }

      public static Localizable _TestflightRecorder_Changelog() {
        return new Localizable(holder, "TestflightRecorder.Changelog");
      }

      public static String TestflightRecorder_InfoConfigurationLink(final Object arg1) {
        return holder.format("TestflightRecorder.InfoConfigurationLink",arg1);
      }

      public static Localizable _TestflightRecorder_InfoConfigurationLink(final Object arg1) {
        return new Localizable(holder, "TestflightRecorder.InfoConfigurationLink", arg1);
      }

      public static String TestflightRecorder_InstallLinkText() {
        return holder.format("TestflightRecorder.InstallLinkText");
      }

      public static Localizable _TestflightRecorder_InstallLinkText() {
        return new Localizable(holder, "TestflightRecorder.InstallLinkText");
      }

      /**
       * Both methods of a pair must use the same key literal, or the immediate and deferred forms
       * would show different text.
       */
      public static String TestflightRecorder_TokenPairNotFound(final Object arg1) {
        return holder.format("TestflightRecorder.TokenPairNotFound",arg1);
      }

      public static Localizable _TestflightRecorder_TokenPairNotFound(final Object arg1) {
        return new Localizable(holder, "TestflightRecorder.TokenPairNotFound", arg1);
      }

      public static String TestflightRecorder_IncorrectResponseCode(final Object arg1) {
        return holder.format("TestflightRecorder.IncorrectResponseCode",arg1);
      }

      public static Localizable _TestflightRecorder_IncorrectResponseCode(final Object arg1) {
        return new Localizable(holder, "TestflightRecorder.IncorrectResponseCode", arg1);
      }

      /**
       * Like the other no-argument keys, this yields the bundle entry for the key with nothing
       * substituted into it.
       */
      public static String TestflightRecorder_InfoUploading() {
        return holder.format("TestflightRecorder.InfoUploading");
      }

      public static Localizable _TestflightRecorder_InfoUploading() {
        return new Localizable(holder, "TestflightRecorder.InfoUploading");
      }

}
