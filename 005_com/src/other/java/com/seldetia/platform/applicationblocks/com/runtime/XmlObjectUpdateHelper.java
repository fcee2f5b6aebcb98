/*
 * Rebuilds configuration object XML so that its attribute elements follow the order given by class
 * metadata. sortChildrenForNewObject walks the metadata attributes and copies each matching child
 * of the source into a scratch document, recursing with the referenced class metadata into
 * structure and structure-list attributes. It then sorts the copies by attribute index and imports
 * them under a ConfData root. sortObjectAttributes and createDeltaForNewObject wrap that result in
 * an element for the object itself. Every method shares the one static DocumentBuilder and XPath
 * built in the static block.
 */
package com.seldetia.platform.applicationblocks.com.runtime;

import com.seldetia.platform.applicationblocks.com.CfgObject;
import com.seldetia.platform.applicationblocks.com.ConfService;
import com.seldetia.platform.applicationblocks.com.ConfigException;
import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;
import com.seldetia.platform.configuration.protocol.ConfServerProtocol;
import com.seldetia.platform.configuration.protocol.metadata.CfgDescriptionAttribute;
import com.seldetia.platform.configuration.protocol.metadata.CfgDescriptionAttributeReferenceClass;
import com.seldetia.platform.configuration.protocol.metadata.CfgDescriptionClass;
import com.seldetia.platform.configuration.protocol.metadata.CfgTypeMask;
import com.seldetia.platform.configuration.protocol.runtime.metadata.Linq;
import com.seldetia.platform.configuration.protocol.runtime.metadata.LinqConditions;

import java.util.Collection;
import java.util.Iterator;

import javax.xml.namespace.NamespaceContext;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public final class XmlObjectUpdateHelper {
  private static ILogger log = Log.getLogger(com.seldetia.platform.applicationblocks.com.ConfService.class);
  private static final String HIDDEN_POSITION_NAME = "__position";
  /**
   * Namespace URI of the configuration protocol; each element this class creates in CFG_NS or
   * matches through the cfg prefix lives in it.
   */
  private static final String CFG_NS;
  private static DocumentBuilder documentBuilder;
  private static XPath xpath;

  private XmlObjectUpdateHelper() {
  }

  static {
    // Order matters here: CFG_NS must be set before the namespace context resolves prefixes. A
    // parser configuration failure is rethrown unchecked, so the class fails to load instead of
    // running with a null builder.
    try {
      CFG_NS = ConfServerProtocol.PROTOCOL_DESCRIPTION.getNS();

      DocumentBuilderFactory dbfactory = DocumentBuilderFactory.newInstance();
      // Namespace awareness is needed because the XPath queries match elements by namespace URI
      // through the cfg prefix.
      dbfactory.setNamespaceAware(true);
      documentBuilder = dbfactory.newDocumentBuilder();

      xpath = XPathFactory.newInstance().newXPath();

      xpath.setNamespaceContext(new NamespaceContext() {
        public String getNamespaceURI(String prefix) {
          String uri;
          // Both the cfg prefix and the default prefix resolve to CFG_NS, so a query such as
          // cfg:DBID matches only elements in that namespace; any other prefix resolves to null.
          if (prefix.equals("cfg") || prefix.equals("")) {
            uri = CFG_NS;
          } else {
            uri = null;
          }

          return uri;
        }

        public Iterator getPrefixes(String val) {
          return null;
        }

        public String getPrefix(String uri) {
          return null;
        }
      });
    } catch (ParserConfigurationException e) {
      log.fatalError("Can't initialize XML engine", e);
      throw new RuntimeException(e);
    }
  }

  /**
   * Orders the children of objectData by the metadata index of the attribute whose name equals
   * each node name; the condition accepts every node, so nothing is filtered out.
   */
  private static Collection<Node> sortObjectAttributesInternal(Node objectData, final CfgDescriptionClass propertiesMetaData) {
    return Linq.selectWithOrder(objectData.getChildNodes(),
        new LinqConditions<Node>() {

          public boolean condition(Node e) {
            return true;
          }

          // Orders nodes by the index of their attribute in the metadata
          public int compare(Node arg0, Node arg1) {
            // For indexes DBID=0, type=1 and name=2, children in the order name, DBID, type give
            // name minus DBID = 2 > 0, so they come out DBID, type, name.
            return propertiesMetaData.getAttributeByName(arg0.getNodeName()).getIndex()
                - propertiesMetaData.getAttributeByName(arg1.getNodeName()).getIndex();
          }
        }
    );
  }

  /**
   * This method is for sorting configuration object attributes in the right order
   *
   * @param sourceObject Object with attributes in not strict order
   * @return node with attributes in strict order
   */
  public static Node sortObjectAttributes(Node sourceObject, CfgDescriptionClass cfgAttributesDescription) {
    // The sorted children sit under the ConfData root of a new document; the shallow import then
    // copies the source element, with its attributes but without its children, into that same
    // document.
    Document targetDoc = sortChildrenForNewObject(sourceObject, cfgAttributesDescription);
    Element targetParentNode2 = targetDoc.getDocumentElement();
    Node targetParentNode1 = targetDoc.importNode(sourceObject, false);

    // Move all children
    for (Node item = targetParentNode2.getFirstChild(); item != null;
         item = targetParentNode2.getFirstChild()) {
      targetParentNode1.appendChild(item);
    }
    // The filled copy takes the moved children's place under ConfData, so the returned node is
    // ConfData's only child and belongs to targetDoc, not to the source document.
    targetDoc.getDocumentElement().appendChild(targetParentNode1);
    return targetParentNode1;
  }

  /**
   * Select node by XPath.
   */
  protected static Node selectNodeByXPath(Node xmlData, String xpathPattern) {
    Node xmlNode = null;

    try {
      // Yields the first node in document order that matches the pattern relative to xmlData, or
      // null when nothing matches; an evaluation error is logged and also yields null.
      xmlNode = (Node) xpath.evaluate(xpathPattern, xmlData, XPathConstants.NODE);
    } catch (Exception e) {
      log.error("Internal exception", e);
    }

    return xmlNode;
  }

  public static Document sortChildrenForNewObject(Node sourceObject, CfgDescriptionClass cfgAttributesDescription) {
    if (cfgAttributesDescription == null) {
      throw new NullPointerException("metadata");
    }

    Collection<CfgDescriptionAttribute> cfgobjectAttributes = cfgAttributesDescription.getAttributes();
    // Copies go under tempRoot in a scratch document first, so they can be sorted as siblings
    // before the final import.
    Document tmpTargetDoc = XmlObjectUpdateHelper.documentBuilder.newDocument();
    tmpTargetDoc.appendChild(tmpTargetDoc.createElementNS("", "tempRoot"));
    Element tmpRoot = tmpTargetDoc.getDocumentElement();

    // Metadata attributes drive the walk, so a source child whose name matches no metadata
    // attribute is left out of the result.
    for (CfgDescriptionAttribute attributeMetaData : cfgobjectAttributes) {
      Node generatedNode = null;
      // Relative path from sourceObject: picks the first child element in CFG_NS named after the
      // attribute.
      Node sourceNode = selectNodeByXPath(sourceObject, "cfg:" + attributeMetaData.getName());

      // If there is no such attribute in source object, than nothing should be done
      if (sourceNode == null) {
        continue;
      }

      // Checked before the reference case, so an attribute flagged as both structure and list
      // takes this branch even when it is also a reference.
      if (attributeMetaData.isCfgType(CfgTypeMask.Structure) && attributeMetaData.isCfgType(CfgTypeMask.List)) {
        // For AnnexReference-alike attributes childs should also be sorted in its own order
        CfgDescriptionAttributeReferenceClass referenceAttrinuteDescription =
            (CfgDescriptionAttributeReferenceClass) attributeMetaData;
        // An empty list yields no element at all, and the loop below then does not run.
        if (sourceNode.getChildNodes().getLength() > 0) {
          generatedNode = tmpTargetDoc.createElementNS(CFG_NS, sourceNode.getNodeName());
        }

        for (int i = 0; i < sourceNode.getChildNodes().getLength(); i++) {
          Node childNodeFrom = sourceNode.getChildNodes().item(i);
          // Each list item is sorted against the referenced class, then rebuilt as a new element
          // with the item's name, and the sorted children are imported into it, because nodes
          // cannot be appended across documents without importNode.
          Document cfgObjectDoc = sortChildrenForNewObject(childNodeFrom, referenceAttrinuteDescription.getCfgClass());
          childNodeFrom = generatedNode.appendChild(tmpTargetDoc.createElementNS(CFG_NS, childNodeFrom.getNodeName()));
          Document document = cfgObjectDoc;

          // Move nodes from one document to another
          Element tmpRoot1 = document.getDocumentElement();
          NodeList nodeList = tmpRoot1.getChildNodes();
          for (int tmpi = 0; tmpi < nodeList.getLength(); tmpi++) {
            childNodeFrom.appendChild(tmpTargetDoc.importNode(nodeList.item(tmpi), true));
          }
        }
      } else if (attributeMetaData.isCfgType(CfgTypeMask.Reference) && attributeMetaData.isCfgType(CfgTypeMask.Structure)) {
        // A single embedded structure is sorted against its referenced class; when sorting leaves
        // no children, the attribute is dropped rather than written as an empty element.
        Document cfgObjectSorted = sortChildrenForNewObject(sourceNode,
            ((CfgDescriptionAttributeReferenceClass) attributeMetaData).getCfgClass());
        if (cfgObjectSorted != null && cfgObjectSorted.getDocumentElement() != null
            && cfgObjectSorted.getDocumentElement().hasChildNodes()) {
          Node attrChildNode = cfgObjectSorted.getDocumentElement().getFirstChild();

          // If no children of reference node, than nothing should be done
          if (attrChildNode != null) {
            generatedNode = tmpTargetDoc.createElementNS(CFG_NS, sourceNode.getNodeName());
            while (attrChildNode != null) {
              generatedNode.appendChild(tmpTargetDoc.importNode(attrChildNode, true));
              attrChildNode = attrChildNode.getNextSibling();
            }
          }
        } else {
          // Nothing is generated for this attribute, and the loop goes on with the next attribute
          // in the metadata order.
          continue;
        }
      } else {
        // Any other attribute is copied whole, with its attributes and children.
        generatedNode = tmpTargetDoc.importNode(sourceNode, true);
      }

      if (generatedNode != null) {
        tmpRoot.appendChild(generatedNode);
      }
    }

    // The metadata walk adds copies in collection order; this sort sets the final order by index.
    Collection<Node> items1 = sortObjectAttributesInternal(tmpRoot, cfgAttributesDescription);
    Document targetDoc = documentBuilder.newDocument();
    // The result root is ConfData in CFG_NS and holds only the sorted attribute elements, not the
    // object element itself.
    Element confDaa = targetDoc.createElementNS(CFG_NS, "ConfData");
    targetDoc.appendChild(confDaa);

    for (Node item : items1) {
      // Move all children
      if (item != null) {
        confDaa.appendChild(targetDoc.importNode(item, true));
      }
    }

    return targetDoc;
  }

  public static Document createDeltaForNewObject(CfgObject theObj) throws ConfigException {
    // Result shape: ConfData, then an element named like the object's data node, then the object's
    // attributes in metadata order.
    String confDataRootName = theObj.getData().getNodeName();
    Document rootDoc = documentBuilder.newDocument();
    Element deltaDataRoot = rootDoc.createElementNS(CFG_NS, "ConfData");
    deltaDataRoot.appendChild(rootDoc.createElementNS(CFG_NS, confDataRootName));
    rootDoc.appendChild(deltaDataRoot);

    Document srcDoc = sortChildrenForNewObject(theObj.getData(), theObj.getMetaData());
    NodeList srcNodes = srcDoc.getDocumentElement().getChildNodes();
    // item(0) is the object element appended above, which is ConfData's only child.
    Node rootNode = rootDoc.getDocumentElement().getChildNodes().item(0);
    for (int j = 0; j < srcNodes.getLength(); j++) {
      rootNode.appendChild(rootDoc.importNode(srcNodes.item(j), true));
    }

    return rootDoc;
  }
}
