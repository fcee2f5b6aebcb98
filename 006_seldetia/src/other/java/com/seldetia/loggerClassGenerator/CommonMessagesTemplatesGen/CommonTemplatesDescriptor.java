/*
 * Turns one loaded header and a list of message templates into the Java source text of a final
 * class with only static members, and returns that text from toString. createDescription writes
 * the package line, the disclaimer and generated note, the imports and the class header, then the
 * body, then the closing brace. The body comes from PropertiesSectionFormer (the getHeader and
 * getMessageTemplates accessors) and from a static initTemplates method that emits one add
 * statement per template through LmsMessagetemplateDescription. Every writer appends to one shared
 * StringBuilder, so their call order is the order of the generated source, and indentation is
 * taken as slices of the shared idents space buffer.
 */
package com.seldetia.loggerClassGenerator.CommonMessagesTemplatesGen;

import com.seldetia.loggerClassGenerator.InternalResource;
import com.seldetia.loggerClassGenerator.utilites.LmsFileHeader;
import com.seldetia.loggerClassGenerator.utilites.LmsMessageTemplate;
import com.seldetia.loggerClassGenerator.utilites.LoggerException;
import com.seldetia.loggerClassGenerator.utilites.StaticHelpers;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class CommonTemplatesDescriptor {


  /**
   * Space buffer for indentation: appending idents[0..n) writes n spaces, so n must stay within
   * 0..1000 or StringBuilder.append throws IndexOutOfBoundsException. It is static and is refilled
   * by every constructor call.
   */
  private static char[] idents;

  private LmsFileHeader header;
  private String desiredClassName;
  private String desiredNameSpace;
  private AccessLevel desiredaccess;
  private String templatesCollectionname = "templates";
  /**
   * One value serves both the declaration of the generated method and the call emitted inside
   * getMessageTemplates, so the two always match.
   */
  private String templatesInitMethodName = "initTemplates";
  private List<LmsMessageTemplate> lmsTemplates;

  public CommonTemplatesDescriptor() {
      idents = new char[1000];
      for (int i = 0; i < idents.length; i++)
          idents[i] = ' ';
  }

  /**
   * Checks run in a fixed order: a bad class name is reported before a null header or templates
   * collection, and a blank namespace fails last, where whitespace-only counts as blank.
   * desiredaccess is not checked. The templates go into a new ArrayList, so later changes to the
   * caller's collection do not alter the generated list.
   */
  public CommonTemplatesDescriptor(LmsFileHeader header, Collection<LmsMessageTemplate> templates, String desiredClassName, AccessLevel desiredaccess,
          String desiredNameSpace) throws LoggerException {
      this();

      if (!StaticHelpers.checkNameCorrectness(desiredClassName))
          throw new LoggerException("Incorrect class name " + desiredClassName);

      if (null == header)
          throw new NullPointerException("header");

      if (templates == null)
          throw new NullPointerException("templates");

      if (desiredNameSpace == null || desiredNameSpace.trim().length() == 0)
          throw new LoggerException("Incorrect message templates namespace: null or empty ");

      this.header = header;
      this.desiredNameSpace = desiredNameSpace;
      this.desiredClassName = desiredClassName;
      this.desiredaccess = desiredaccess;


      lmsTemplates = new ArrayList<LmsMessageTemplate>(templates);
  }

  /**
   * Any level other than Public, null included, maps to package-private access (no modifier).
   */
  private static String getAccessString(AccessLevel accessLevel) {
      if (accessLevel == AccessLevel.Public)
          return "public";
      else
          return "";
  }

  @Override
  public String toString() {

      // Starting at indentation 0 puts the package line at column 0, class members at 4 spaces and
      // statements inside generated methods at 8.
      return createDescription(0);
  }

  private String createDescription(int ident) {
      StringBuilder sb = new StringBuilder();
      sb.append(idents, 0, ident).append("package ").append(this.desiredNameSpace).append(";\n");

      sb.append(InternalResource.TGenesysDisclaimer).append("\n");

      sb.append("\n").append("\n").append(InternalResource.TGeneratedNote).append("\n").append("\n").append("\n");

      // The order matters: the class header opens the brace that writeClassEnding closes, and the
      // body has to land between the two.
      writeImports(sb);
      writeClassHeader(sb);
      writeClassBody(sb, ident + 4);
      writeClassEnding(sb);

      return sb.toString();
  }

  private void writeImports(StringBuilder sb) {

      sb.append("\n");
      sb.append("import java.util.Collection;\n");
      sb.append("import java.util.List;\n");
      sb.append("import java.util.ArrayList;\n");
      sb.append("import com.seldetia.platform.logging.utilities.*;\n");
      sb.append("\n");

  }

  private void writeClassEnding(StringBuilder sb) {
      sb.append('}').append("\n");

  }

  private void writeClassHeader(StringBuilder sb) {

      String acsess = CommonTemplatesDescriptor.getAccessString(desiredaccess);

      // For package-private access the access string is empty, so the line starts with a space,
      // for example " final class Templates {".
      sb.append(MessageFormat.format("{0} final class {1}", acsess, this.desiredClassName)).append(" {\n\n");
      // The emitted private constructor stops the generated class from being instantiated, which
      // fits members that are all static.
      sb.append("    private ").append(this.desiredClassName).append("() {\n");
      sb.append("    }\n\n");

  }

  private void writeClassBody(StringBuilder sb, int ident) {
      writeFieldsDeclarartion(sb, ident);
      // The former shares sb, so the two accessors are written after writeFieldsDeclarartion and
      // before the initTemplates method.
      PropertiesSectionFormer propsFormer = new PropertiesSectionFormer(sb, ident, this.templatesCollectionname, this.header);
      propsFormer.writePropertiesSection();
      writeTemplatesInitializationMethod(sb, ident);
  }

  /**
   * The emitted method builds and returns a new ArrayList on each call. With no templates the loop
   * adds nothing and the method simply returns the empty list.
   */
  private void writeTemplatesInitializationMethod(StringBuilder sb, int ident) {

      String instancename = "result";

      sb.append("\n\n");
      sb.append(idents, 0, ident).append(MessageFormat.format("private static List<LmsMessageTemplate> {0}()", templatesInitMethodName)).append(" {\n");
      sb.append(idents, 0, ident + 4).append(MessageFormat.format("List<LmsMessageTemplate> {0} = new ArrayList<LmsMessageTemplate>();", instancename)).append("\n");

      for (LmsMessageTemplate template : this.lmsTemplates) {
          sb.append("\n");
          writeAddTemplateStatement(sb, ident + 4, template, instancename);
      }

      sb.append(idents, 0, ident + 4).append(MessageFormat.format("return {0};", instancename)).append("\n");
      sb.append(idents, 0, ident).append("}\n");
  }

  private void writeAddTemplateStatement(StringBuilder sb, int ident, LmsMessageTemplate template, String instanceaName) {

      // For a template with id 7 this produces result.add(new LmsMessageTemplate(7,
      // LmsBasedLogLevel.<level>, "<name>", "<format>")); with the format on a second line
      // indented by 12 spaces.
      String templatectordescription = (new LmsMessagetemplateDescription(template)).GetConstructorDescription();

      sb.append(idents, 0, ident).append(MessageFormat.format("{0}.add(new {1});", instanceaName, templatectordescription));
      sb.append("\n");

  }

  class LmsMessagetemplateDescription {

      private LmsMessageTemplate template;

      public LmsMessagetemplateDescription(LmsMessageTemplate template) {
          if (null == template)
              throw new NullPointerException("template");

          this.template = template;
      }

      /**
       * Escapes backslashes, double quotes and line breaks in format so it stays one string
       * literal. Example: say "hi" becomes say \"hi\".
       */
      public String GetConstructorDescription() {

          // The id is joined to an empty string first because MessageFormat would format a Number
          // argument with locale grouping, which would turn 12345 into 12,345 in the generated
          // source.
          return MessageFormat.format("LmsMessageTemplate({0}, LmsBasedLogLevel.{1}, \"{2}\",\n            \"{3}\")", template.id+"",
                  template.level, template.name, template.format.replace("\\", "\\\\").replace("\"", "\\\"").replace("\n", "\\n").replace("\r", "\\r"));

      }
  }

  /**
   * Writes the two public static accessors into the outer builder at the indentation it was given.
   * It reads templatesInitMethodName from the enclosing instance, so the call it emits names the
   * method that writeTemplatesInitializationMethod writes next.
   */
  private class PropertiesSectionFormer {
      private StringBuilder sb;
      private int ident;
      private String templatesCollectionname;
      private LmsFileHeader header;

      public PropertiesSectionFormer(StringBuilder sb, int ident, String templatesCollectionname, LmsFileHeader header) {
          this.sb = sb;
          this.ident = ident;
          this.templatesCollectionname = templatesCollectionname;
          this.header = header;
      }

      public void writePropertiesSection() {
          sb.append("\n");
          writeHeaderProperty();
          writeTemplatesProperty();
      }

      private void writeHeaderProperty() {
          // The emitted getHeader builds a new LmsFileHeader on every call, with the loaded
          // header's values inlined as literals.
          sb.append(idents, 0, ident).append("public static LmsFileHeader getHeader() {\n");
          String headerConstructorDescription = (new CommonTemplatesDescriptor.LmsHeaderDescription(header)).getConstructorString();
          sb.append(idents, 0, ident + 4).append(MessageFormat.format("return new {0};", headerConstructorDescription)).append("\n");
          sb.append(idents, 0, ident).append("}\n\n");
      }

      private void writeTemplatesProperty() {
          sb.append(idents, 0, ident).append("public static Collection<LmsMessageTemplate> getMessageTemplates() {\n");
          sb.append(idents, 0, ident + 4).append(MessageFormat.format("return {0};", CommonTemplatesDescriptor.this.templatesInitMethodName + "()")).append("\n");
          sb.append(idents, 0, ident).append("}\n");
      }
  }

  public void writeFieldsDeclarartion(StringBuilder sb, int ident) {
  }

  class LmsHeaderDescription {
      private LmsFileHeader header;

      public LmsHeaderDescription(LmsFileHeader header) {
          if (null == header)
              throw new NullPointerException("header");
          this.header = header;
      }

      /**
       * Numeric fields go through String.valueOf so that MessageFormat adds no locale grouping
       * separators to the literals. For example, a processId of 1234567 stays 1234567L rather than
       * 1,234,567L.
       */
      public String getConstructorString() {
          return MessageFormat.format("LmsFileHeader({0}L, \"{1}\", {2}, \"{3}\", {4}, {5}, \"{6}\", \"{7}\", \"{8}\",\n            \"{9}\", \"{10}\", \"{11}\", {12}, {13}, {14}, \"{15}\")",
                           String.valueOf(this.header.processId), this.header.applicationType, String.valueOf(this.header.headerVersion), this.header.timeStamp, String.valueOf(this.header.startOfTemplatesOffset),
                  String.valueOf(this.header.endOfTemplatesOffset), this.header.version, this.header.applicationTypeName, this.header.id, this.header.name, this.header.purpose,
                  this.header.version, String.valueOf(this.header.number), this.header.language,  this.header.isCodeBackSupported, this.header.isMultiPlatform, this.header.isLocal);
      }
  }

}
