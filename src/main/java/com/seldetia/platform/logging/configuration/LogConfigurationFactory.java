/*
 * Builds a LogConfigurationImpl either from a flat key/value option collection or from an XML
 * element wrapping those options. The XML entry point requires a CfgApplication root with exactly
 * one options child, takes at most one child keyed "log" under it, turns that child's key/value
 * elements into a collection and passes it on. The collection entry point reads global settings
 * through ConfigOptionsAccessor, then turns each output descriptor into a target: console, network
 * and system targets are switched on in place, while file targets are merged by path before being
 * added.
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

/**
 * Static parsers
 */
public final class LogConfigurationFactory {
	
	/**
	 * We need no instantiating
	 */
	private LogConfigurationFactory()
	{
	} // ctor
	
	/**
	 * With self logging
	 * 
	 * @param options
	 * @param log
	 * @return
	 */

	static public LogConfigurationImpl parse(KeyValueCollection options,
			ILogger log) {
		// A null collection is rejected, while an empty one yields a configuration made of
		// defaults.
		if (options == null)
			throw new IllegalArgumentException("options");

		if (log == null)
			// not to bother with null checks later
			log = new NullLoggerImpl();

		ConfigOptionsAccessor accessor = new ConfigOptionsAccessor(options);
		// The accessor reports option problems to log, which by this point is never null.
		accessor.enableLogging(log);

		LogConfigurationImpl result = new LogConfigurationImpl();
		// fill it's fields

		result.setTimeUsage(accessor.getTimeConverting());
		result.setVerbose(accessor.getVerbose());
		result.setMessageFile(accessor.getLmsFileName());

		// Targets are filled last, after the global time usage, verbose level and message file are
		// set.
		formTargets(result, accessor, log);

		return result;
	}

	/**
	 * Only element children carrying both key and value attributes become entries; other children
	 * are skipped.
	 */
	static private KeyValueCollection createKVCollectionFromElement(Node node) {
		KeyValueCollection result = new KeyValueCollection();

		NodeList optionNodes = node.getChildNodes();
		for (int i = 0; i < optionNodes.getLength(); i++) {
			// Children of the log node that are not elements, such as whitespace text, are skipped.
			if (!(optionNodes.item(i) instanceof Element))
				continue;
			Element optionElement = (Element) optionNodes.item(i);
			if ((!optionElement.hasAttribute("key"))
					|| (!optionElement.hasAttribute("value")))
				continue;
			String attributeName = optionElement.getAttribute("key");
			String attributeValue = optionElement.getAttribute("value");

			if ((null == attributeName) || (null == attributeValue))
				continue;

			// Keys are lowercased so "Verbose" and "verbose" land on the same key, while values
			// keep their case.
			result.addString(attributeName.toLowerCase(), attributeValue);
		}

		return result;
	}

	/**
	 * Factory function
	 * 
	 * @param element
	 * @param log
	 * @return
	 * @throws LoggerException
	 */
	static public LogConfigurationImpl parse(Element element, ILogger log) throws LoggerException {
		if (element == null)
			throw new NullPointerException("element");

		if (!"CfgApplication".equalsIgnoreCase(element.getNodeName())) {
			throw new LoggerException(
					"Error: the passed element has incorrect structure: the root node should be 'CfgApplication'");
		}

		NodeList nodes = element.getChildNodes();

		Node nodeOptions = null;
		for (int i = 0; i < nodes.getLength(); i++) {

			Node child = nodes.item(i);
			if (!"options".equalsIgnoreCase(child.getNodeName()))
				continue;

			// A second options child makes the structure ambiguous, so parsing stops with an
			// exception instead of picking one.
			if (nodeOptions != null) {
				throw new LoggerException(
						"Error: the passed element has incorrect structure: it has to contain strictly 1 'option' child node");
			}

			nodeOptions = child;
		}

		if (nodeOptions == null) {
			throw new LoggerException(
					"Error: the passed element has incorrect structure: it has to contain strictly 1 'option' child node");
		}

		Element nodeLog = null; // element
		nodes = nodeOptions.getChildNodes();
		for (int i = 0; i < nodes.getLength(); i++) {

			// As above, children of the options node that are not elements are skipped.
			if (!(nodes.item(i) instanceof Element))
				continue;
			Element child = (Element) nodes.item(i);

			// Children without a key attribute are skipped without error; only a key equal to
			// "log", in any case, counts.
			if (!child.hasAttribute("key"))
				continue;
			String key = child.getAttribute("key");
			if (null == key)
				continue;

			if (!"log".equalsIgnoreCase(key))
				continue;

			if (nodeLog != null) {
				throw new LoggerException(
						"Error: the passed element has incorrect structure: it has to contain strictly 1 'log' child of 'options' node");
			}

			nodeLog = child;
		} // for

		// A missing log entry is not an error: a warning is logged and a configuration built from
		// an empty collection, that is all defaults, is returned.
		if (nodeLog == null) {
			if (log != null)
				log.warn("not found 'log' node while parsing XElement - creating default config");
			return parse(new KeyValueCollection(), log);
		}

		return parse(createKVCollectionFromElement(nodeLog), log);
	} // function

	/**
	 * Fills the targets from the output descriptors
	 * 
	 * @param cfg
	 * @param accessor
	 * @param log
	 */
	static private void formTargets(LogConfigurationImpl cfg,
			ConfigOptionsAccessor accessor, ILogger log) {

		List<TargetDescriptor> descriptions = accessor.getOutputDescriptors();

		if (descriptions == null)
			return;
		if (descriptions.size() == 0)
			return;

		// file targets are grouped by the file path
		HashMap<String, FileConfigurationImpl> fileTargetsByName = new HashMap<String, FileConfigurationImpl>();
		for (TargetDescriptor description : descriptions) {

			// If several descriptors name the same non-file target type, each one overwrites the
			// verbose level, so the last descriptor wins.
			if (description.getTargetType() == TargetType.CONSOLE) {
				cfg.targets.getConsole().setEnabled(true);
				cfg.targets.getConsole().setVerbose(
						description.getSupportedVerboseLevel());
			} // console

			else if (description.getTargetType() == TargetType.MESSAGESERVER) {
				cfg.targets.getNetwork().setEnabled(true);
				cfg.targets.getNetwork().setVerbose(
						description.getSupportedVerboseLevel());
			} else if (description.getTargetType() == TargetType.SYSEVENTLOG) {
				cfg.targets.getSystemConfiguration().setEnabled(true);
				cfg.targets.getSystemConfiguration().setVerbose(
						description.getSupportedVerboseLevel());
			} else {
				// file logging
				addFileTarget(description, accessor, fileTargetsByName, log);
			} // file logging
		} // foreach

		// File targets to collection
		cfg.targets.getFiles().clear();
		// After the clear above the list holds only the merged file targets, in HashMap order
		// rather than descriptor order.
		for (FileConfigurationImpl val : fileTargetsByName.values()) {
			cfg.targets.getFiles().add(val);
		} // for

	}// formTargets

	static private void addFileTarget(TargetDescriptor description,
			ConfigOptionsAccessor accessor,
			HashMap<String, FileConfigurationImpl> fileTargetsByName, ILogger log) {

		// could be passed a null
		if (log == null)
			log = new NullLoggerImpl();

		// Null descriptors, descriptors that are not file loggers, and those lacking a path entry
		// or with a blank path are ignored silently.
		if (description == null)
			return;

		// only file logger targets are handled here
		if (description.getTargetType() != TargetType.FILELOGGER)
			return;
		// file name is required
		if (!description.getAdditionalInfo().containsKey(
				OptionsDescriptions.FileLoggerPathOptionName.defaultValue()))
			return;

		String filename = description.getAdditionalInfo().get(
				OptionsDescriptions.FileLoggerPathOptionName.defaultValue());

		if (filename != null)
			filename = filename.trim();
		if ((filename == null) || (filename.length() == 0))
			return;

		// Accept the parameters
		TimeFormat timeFormat = accessor.getTimeFormatting();
		// These accessor settings, with the time format above, apply to every file target; only
		// the verbose level comes from the descriptor.
		MessageHeaderFormat msgFormat = accessor.getMsgHeaderFormat();
		SegmentationConfiguration seg = accessor.getSegment();
		ExpirationConfiguration expire = accessor.getExpire();

		try {
			// getPath returns the pathname as normalised by File, not an absolute path, so
			// "logs//app.log" and "logs/app.log" merge while a relative and an absolute spelling
			// of one file stay separate.
			String fullPath = new File(filename).getPath();

			// existence inspection
			FileConfigurationImpl currentCfg = fileTargetsByName.get(fullPath);
			if (currentCfg == null) {
				fileTargetsByName.put(fullPath, createNewFileTargetCfg(fullPath,
						description, timeFormat, msgFormat, seg, expire));
			}

			else {
				// file logger with the same name: keep the lower verbose level
				if (currentCfg.getVerbose().ordinal() > description
						.getSupportedVerboseLevel().ordinal()) {
					// With an existing ordinal of 3 and a new one of 1 the target drops to 1; a
					// higher new ordinal leaves it unchanged.
					currentCfg.setVerbose(description.getSupportedVerboseLevel());
				} // if
			} // file with this name exists
		} // try
		catch (Exception e) {
			// A failure while building or storing the target is logged and the descriptor skipped,
			// so one bad path does not stop the other targets.
			log.error("Error deducing full path for file [" + filename + "]: ["
					+ e + "]");
		} // catch
	}

	/**
	 * Aux function
	 * 
	 * @param fullPath
	 * @param description
	 * @param timeFormat
	 * @param msgFormat
	 * @param seg
	 * @param expire 
	 * @return
	 */
	static private FileConfigurationImpl createNewFileTargetCfg(
			String fullPath, TargetDescriptor description,
			TimeFormat timeFormat, MessageHeaderFormat msgFormat,
			SegmentationConfiguration seg, ExpirationConfiguration expire) {
		FileConfigurationImpl fCfg = new FileConfigurationImpl(true,
				description.getSupportedVerboseLevel(), fullPath);

		fCfg.setMessageHeaderFormat(msgFormat);
		fCfg.setTimeFormat(timeFormat);
		// Segmentation and expiration are cloned so targets built from the same accessor values do
		// not share those objects.
		fCfg.setSegmentation((SegmentationConfiguration) seg
				.clone());
		fCfg.setExpiration((ExpirationConfiguration) expire.clone());
		return fCfg;
	}
	
}// end of class
