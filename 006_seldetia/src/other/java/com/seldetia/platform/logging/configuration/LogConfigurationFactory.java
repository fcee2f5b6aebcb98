/*
 * Builds LogConfigurationImpl objects either from a key/value option collection or from a DOM
 * tree. The Element overload checks the CfgApplication, options and log layout, flattens the log
 * node's key/value children into a KeyValueCollection, and calls the collection overload. That
 * overload reads global settings through ConfigOptionsAccessor and then forms targets. formTargets
 * switches console, message server and system event log targets on directly and sends every other
 * descriptor to addFileTarget, which merges descriptors by path into one FileConfigurationImpl
 * each. The file configurations reach the result only at the end, after the shared encoding has
 * been set on each.
 */
package com.seldetia.platform.logging.configuration;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.NullLoggerImpl;
import com.seldetia.platform.logging.runtime.LoggerException;
import com.seldetia.platform.logging.runtime.OptionsDescriptions;
import com.seldetia.platform.logging.runtime.TargetDescriptor;
import com.seldetia.platform.logging.runtime.TargetType;
import com.seldetia.platform.logging.runtime.configuration.ConfigOptionsAccessor;

import java.io.File;
import java.util.HashMap;
import java.util.List;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public final class LogConfigurationFactory{
        private LogConfigurationFactory(){}

        /// <summary>
        /// Create LogConfigurationImpl object from map of options
        /// </summary>
        /// <param name="options">Map of options</param>
        public static LogConfigurationImpl parse(KeyValueCollection options, ILogger logger)
        {
            // A null collection is rejected, but a null logger is allowed and replaced with a
            // no-op logger, so later code never has to check it.
            if (options == null)
                throw new IllegalArgumentException("options");

            ILogger log = logger;
            if (log == null)
                log = new NullLoggerImpl();

            // The accessor is the only reader of the raw options here, and it is handed the logger
            // before any of its getters run.
            ConfigOptionsAccessor cfgAccessor = new ConfigOptionsAccessor(options);
            cfgAccessor.enableLogging(log);

            // Application name, host, type and id are not read from the options, so they keep the
            // constructor defaults.
            LogConfigurationImpl resCfg = new LogConfigurationImpl();

            resCfg.setTimeUsage(cfgAccessor.getTimeConverting());
            resCfg.setVerbose(cfgAccessor.getVerbose());
            resCfg.setMessageFile(cfgAccessor.getLmsFileName());

            // Targets are formed last, on the result object after its global settings are filled
            // in.
            formTargets(resCfg, cfgAccessor, log);
            return resCfg;
        }

        /**
         * Flattens direct element children that carry both key and value attributes, lowercasing
         * keys but not values; e.g. <item key="SomeKey" value="A"/> becomes somekey -> A. Children
         * missing either attribute are ignored, and deeper levels are not visited.
         */
        private static KeyValueCollection createKVCollectionFromElement(Node node)
        {
            KeyValueCollection coll = new KeyValueCollection();
            NodeList nl = node.getChildNodes();
            for(int i=0;  i<nl.getLength();  i++)
            {
                // skip text, comment and other non-element children
                if (!(nl.item(i) instanceof Element))
                    continue;
                Element element = (Element)nl.item(i);
                if (element.hasAttribute("key") && element.hasAttribute("value"))
                {
                   String key = element.getAttribute("key");
                   String value = element.getAttribute("value");

                    if (null!=key && null!=value)
                    {
                        coll.addString(key.toLowerCase(), value);
                    }
                }
            }
            return coll;
        }

    /// <summary>
    /// Create LogConfigurationImpl object from XmlElement
    /// </summary>
    /// <param name="element">xElement to create LogConfigurationImpl from</param>
    public static LogConfigurationImpl parse(Element element, ILogger logger) throws LoggerException {
            if (element == null)
                throw new NullPointerException("element");

            // The root name is compared ignoring case, so "cfgapplication" also passes.
            if (! ("CfgApplication".equalsIgnoreCase(element.getNodeName())))
                throw new LoggerException("Error: the passed element has incorrect structure: the root node should be 'CfgApplication'");

        // select optionsNode:
            //select <options/>
            NodeList nl = element.getChildNodes();
            Node optionNode = null;
            // Scans direct children by node name; text and comment nodes never match, since their
            // DOM names start with '#'. Both a second options child and a missing one are errors.
            for (int i = 0; i < nl.getLength(); i++) {
                Node nd = nl.item(i);
                if ("options".equalsIgnoreCase(nd.getNodeName())) {
                    if (optionNode != null) {
                        throw new LoggerException("Error: the passed element has incorrect structure: it has to contain strictly 1 'option' child node");
                    }
                    optionNode = nd;
                }
            }
            if (optionNode == null) {
                throw new LoggerException("Error: the passed element has incorrect structure: it has to contain strictly 1 'option' child node");
            }

            // select 'log' child of optionNode
            //select <option key="log"/>
            Node logNode = null;
            nl = optionNode.getChildNodes();
            // Inside options, the log node is the single element whose key attribute equals "log"
            // ignoring case; its tag name does not matter.
            for (int i = 0; i < nl.getLength(); i++) {
                Node nd = nl.item(i);
                // skip text, comment and other non-element children
                if (!(nd instanceof Element))
                    continue;
                Element e = (Element) nd;
                if (e.hasAttribute("key")) {
                    String attrVal = e.getAttribute("key");

                    if ("log".equalsIgnoreCase(attrVal)) {
                        if (logNode != null) {
                            throw new LoggerException("Error: the passed element has incorrect structure: it has to contain strictly 1 'log' child of 'options' node");
                        }
                        logNode = e;
                    }
                }
            }
            // A missing log node is not an error: parsing an empty collection yields an
            // all-default configuration. The warning is issued only when the caller supplied a
            // logger.
            if (logNode == null)
            {
                if (logger != null)
                    logger.warn("not found 'log' node while parsing XElement - creating default config");
                return parse(new KeyValueCollection(), logger);
            }

            return parse(createKVCollectionFromElement(logNode), logger);
        }

        /**
         * A null or empty descriptor list returns before anything is touched, leaving every target
         * as LogConfigurationImpl created it, including its existing file list.
         */
        private static void formTargets(LogConfigurationImpl configuration,
                                        ConfigOptionsAccessor cfgAccessor,
                                        ILogger logger) {
            List<TargetDescriptor> outs = cfgAccessor.getOutputDescriptors();

            if (outs == null)
                return;

            if (outs.size() == 0)
                return;

            HashMap<String, FileConfigurationImpl> accumulatedFileConfigurations = new HashMap<String, FileConfigurationImpl>();

                // For console, network and system targets, a later descriptor of the same type
                // overwrites the verbose level set by an earlier one; enabling is never undone
                // here.
                for (TargetDescriptor descriptor : outs) {
                  if (descriptor.getTargetType() == TargetType.CONSOLE) {
                    configuration.targets.getConsole().setEnabled(true);
                    configuration.targets.getConsole().setVerbose(descriptor.getSupportedVerboseLevel());
                  } else if (descriptor.getTargetType() == TargetType.MESSAGESERVER) {
                    configuration.targets.getNetwork().setEnabled(true);
                    configuration.targets.getNetwork().setVerbose(descriptor.getSupportedVerboseLevel());
                  } else if (descriptor.getTargetType() == TargetType.SYSEVENTLOG) {
                    configuration.targets.getSystemConfiguration().setEnabled(true);
                    configuration.targets.getSystemConfiguration().setVerbose(descriptor.getSupportedVerboseLevel());
                  } else {
                    // All remaining types end up here, and addFileTarget itself drops anything
                    // that is not FILELOGGER.
                    addFileTarget(descriptor, cfgAccessor, accumulatedFileConfigurations, logger);
                  }
                }
                // The encoding is the same for every file target, so it is applied once after
                // merging rather than per descriptor.
                final String fileEncoding = cfgAccessor.getFileEncoding();
                for (FileConfigurationImpl fileConfiguration: accumulatedFileConfigurations.values())
                {
                    fileConfiguration.setEncoding(fileEncoding);
                }
                // Replaces the whole file list; the order follows HashMap iteration, which is
                // unspecified and not the descriptor order.
                configuration.targets.getFiles().clear();
                configuration.targets.getFiles().addAll(accumulatedFileConfigurations.values());
        }

    /**
     * Adds one file descriptor to the path-keyed map, or merges it into an existing entry. A
     * descriptor with no path entry in its additional info, or a path that is blank after
     * trimming, is skipped silently.
     */
    private static void addFileTarget(TargetDescriptor descriptor, ConfigOptionsAccessor cfgAccessor,
                                      HashMap<String, FileConfigurationImpl> accumulatedFileConfigurations,
                                      ILogger logger) {
      ILogger log = logger;
      if (log == null)
        log = new NullLoggerImpl();

      if (descriptor == null)
        return;

      if (descriptor.getTargetType() != TargetType.FILELOGGER)
        return;

      if (!descriptor.getAdditionalInfo().containsKey(OptionsDescriptions.FileLoggerPathOptionName.defaultValue()))
        return;
      String path = (String) descriptor.getAdditionalInfo().get(OptionsDescriptions.FileLoggerPathOptionName.defaultValue());
      if (path != null)
        path = path.trim();
      if (path == null || path.length() == 0)
        return;
      // These settings come from the shared option set, so every file target gets the same
      // formats, segmentation and expiration.
      TimeFormat timeFormatting = cfgAccessor.getTimeFormatting();
      MessageHeaderFormat msgHeaderFormatting = cfgAccessor.getMsgHeaderFormat();
      SegmentationConfiguration segment = cfgAccessor.getSegment();
      ExpirationConfiguration expire = cfgAccessor.getExpire();

      try {
        File file = new File(path);
        // The key is the pathname as normalised by java.io.File, not an absolute path. On
        // Unix-like systems "logs/app" and "logs/app/" share one entry, while a relative and an
        // absolute spelling of the same file do not.
        String fullPath = file.getPath();

        FileConfigurationImpl fileConfiguration = accumulatedFileConfigurations.get(fullPath);
        if (fileConfiguration == null) {
          accumulatedFileConfigurations.put(fullPath, createNewFileTargetCfg(fullPath, descriptor, timeFormatting, msgHeaderFormatting, segment, expire));
        } else {
          // For a repeated path the first descriptor's settings stay, and only the verbose level
          // may change, to whichever level has the smaller ordinal. If the existing ordinal is 3,
          // a new ordinal of 1 gives 1, while a new ordinal of 4 leaves 3.
          if (fileConfiguration.getVerbose().ordinal() > descriptor.getSupportedVerboseLevel().ordinal()) {
            fileConfiguration.setVerbose(descriptor.getSupportedVerboseLevel());
          }
        }
      } catch (Exception ex) {
        // A failure is logged and only this descriptor is dropped; the remaining descriptors are
        // still processed.
        String message = "Error deducing full path for file [" + path + "]: [" + ex + "]";
        log.error(message);
      }
    }

    /**
     * New targets are enabled, with the descriptor's verbose level and an empty filter.
     * Segmentation and expiration are cloned per file so targets never share them, while header
     * and time formats are shared references; formTargets sets the encoding later.
     */
    private static FileConfigurationImpl createNewFileTargetCfg(String path, TargetDescriptor descriptor,
                                                                TimeFormat timeFormat, MessageHeaderFormat headerFormat,
                                                                SegmentationConfiguration segment, ExpirationConfiguration expire) {
      FileConfigurationImpl config = new FileConfigurationImpl(true, descriptor.getSupportedVerboseLevel(), path);
      config.setMessageHeaderFormat(headerFormat);
      config.setTimeFormat(timeFormat);
      config.setSegmentation((SegmentationConfiguration) segment.clone());
      config.setExpiration((ExpirationConfiguration)expire.clone());
      return config;
    }
  }
