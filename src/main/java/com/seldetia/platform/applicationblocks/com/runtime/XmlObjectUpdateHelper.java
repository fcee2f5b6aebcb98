/*
 * Builds the XML that is sent to create or update configuration objects. The object's metadata
 * (IConfigurationData) decides the work: each property's type, XML child name, position and extra
 * parameters. sortChildrenForNewObject rebuilds an object's children in metadata position order,
 * and createDeltaForNewObject wraps that result in a ConfData envelope. createDeltaObject compares
 * an old and a new version property by property, picks a diff routine by property type and
 * recurses into nested structures. Root-level containers for deleted, changed and added items are
 * tagged with a hidden position attribute, sorted by it and then stripped. The parser, XPath
 * engine and logger are static and shared by all methods.
 */
package com.seldetia.platform.applicationblocks.com.runtime;

import com.seldetia.platform.applicationblocks.com.CfgObject;
import com.seldetia.platform.applicationblocks.com.ConfService;
import com.seldetia.platform.applicationblocks.com.ConfigException;
import com.seldetia.platform.applicationblocks.com.runtime.IConfigurationData.AdditionalParamsKeys;
import com.seldetia.platform.applicationblocks.com.runtime.IConfigurationData.PropertyInfo;
import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;
import com.seldetia.platform.configuration.protocol.ConfServerProtocol;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Comparator;
import java.util.Hashtable;
import java.util.Iterator;

import javax.xml.namespace.NamespaceContext;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Holds no instance state; every method is static and works only through the shared parser and
 * XPath set up in the static block.
 */
public final class XmlObjectUpdateHelper 
{
    /**
     * Temporary attribute that carries a container's metadata position while a delta is being
     * built; sortDeltaAttributes orders by it and then removes it, so it never reaches a returned
     * document.
     */
    private static final String HIDDEN_POSITION_NAME = "__position";
	/**
	 * Namespace taken from the protocol description; every element this class creates and every
	 * cfg: XPath step uses it.
	 */
	private static final String CFG_NS;
	private static DocumentBuilder documentBuilder;
	private static XPath xpath;
	private static ILogger log = Log.getLogger(ConfService.class);

	static
	{
		try
		{
			CFG_NS = ConfServerProtocol.PROTOCOL_DESCRIPTION.getNS();

			DocumentBuilderFactory domFactory = DocumentBuilderFactory.newInstance();
			domFactory.setNamespaceAware(true); // never forget this!
			documentBuilder = domFactory.newDocumentBuilder();
			
			xpath = XPathFactory.newInstance().newXPath();
			// Resolves both the cfg prefix and the empty prefix to CFG_NS, and any other prefix to
			// null, so expressions here must use cfg: or no prefix; reverse lookups are not
			// supported.
			xpath.setNamespaceContext(new NamespaceContext() {

				@Override
				public String getNamespaceURI(String prefix) {
					String s1 = null;
					if(prefix.equals("cfg") || prefix.equals(""))
					{
						s1 = CFG_NS;
					}
					return s1;
				}

				@Override
				public String getPrefix(String s) {
					return null;
				}

				@Override
				public Iterator getPrefixes(String s) {
					return null;
				}
			});
		}
		catch(ParserConfigurationException _e)
		{
			// Without a builder nothing here can work, so the error is logged and rethrown
			// unchecked, which makes class initialization fail.
			log.fatalError("Can't initialize XML engine", _e);
			throw new RuntimeException(_e);
		}
	}
	
	private XmlObjectUpdateHelper()
	{
	}
	
	/**
	 * Orders a node's children by the metadata position of the property whose XML child name
	 * equals the child's node name. The result is indexed by position and may contain null gaps,
	 * which callers skip. Example: children A (position 3) and B (position 0) start an array of
	 * length 2; A grows it to 4, and the result is [B, null, null, A].
	 */
	private static Node[] sortObjectAttributes(Node documentElement, Hashtable<String, PropertyInfo> allProperties) throws ConfigException
	{
	    NodeList childNodes = documentElement.getChildNodes();
	    Node[] nodes = new Node[childNodes.getLength()];
	    for (int i = 0; i < childNodes.getLength(); i++)
	    {
	        Node item = childNodes.item(i);
	        PropertyInfo itemInfo = null;
            for(PropertyInfo pi : allProperties.values())
            {
                if (pi.getXmlChildName().compareTo(item.getNodeName()) ==0)
                {
                    itemInfo = pi;
                    break;
                }
            }
	        // Every child must match some property, and that includes text nodes, so a stray child
	        // of any kind aborts the sort with a ConfigException.
	        if (itemInfo == null)
	            throw new ConfigException("We are trying to create an object, but it has invalid attributes ("+item+")");
	        // A position can exceed the child count when earlier properties are absent, so the
	        // array is grown to position + 1 and keeps its existing entries.
	        if (itemInfo.getPosition() >= nodes.length)
	        {
	            Node[] grownNodes = new Node[itemInfo.getPosition() + 1];
	            System.arraycopy(nodes, 0, grownNodes, 0, nodes.length);
	            nodes = grownNodes;
	        }
	        // Two children with the same position share a slot, so the later child replaces the
	        // earlier one.
	        nodes[itemInfo.getPosition()] = item;
	    }
	    return nodes;
	}

    /**
     * Returns the element's children in ascending order of the hidden position attribute and then
     * strips that attribute. Every child must carry the attribute, because the comparator reads it
     * without a null check. The nodes stay attached to the element, and callers copy them from the
     * returned array.
     */
    private static Node[] sortDeltaAttributes(Node documentElement)
    {
        NodeList childNodes = documentElement.getChildNodes();
        Node[] nodes = new Node[childNodes.getLength()];
        for (int i = 0; i < nodes.length; i++)
            nodes[i] = childNodes.item(i);
        // Arrays.sort on objects is stable, so containers with equal positions keep their document
        // order; the delta object itself is tagged -1 and so comes before any sibling with a
        // non-negative position.
        Arrays.sort(nodes, new Comparator<Node>() {
            @Override
            public int compare(Node n1, Node n2)
            {
                Attr a1 = (Attr)n1.getAttributes().getNamedItem(HIDDEN_POSITION_NAME);
                Attr a2 = (Attr)n2.getAttributes().getNamedItem(HIDDEN_POSITION_NAME);
                return  Integer.parseInt(a1.getValue()) - Integer.parseInt(a2.getValue());
            }
        });
        // The attribute is removed only after sorting because the comparator needs it during the
        // sort.
        for(Node node : nodes)
        {
            node.getAttributes().removeNamedItem(HIDDEN_POSITION_NAME);
        }
        return nodes;

    }

    /**
     * Linear scan of direct children by exact node name; it returns the first match, or null when
     * the loop runs off the last sibling.
     */
    protected static Node selectSingleNode(Node node, String nodeName)
	{
		Node n1 = node.getFirstChild();
		for(; n1 != null; n1 = n1.getNextSibling())
		{
			if(n1.getNodeName().equals(nodeName))
			{
				break;
			}
		}
		return n1;
	}

	/**
	 * Evaluates the expression relative to the given node and returns the first matching node. Any
	 * evaluation error is logged and turned into null, so callers cannot tell an error from "not
	 * present".
	 */
	protected static Node selectNodeByXPath(Node node, String s)
	{
		Node retVal = null;
		try 
		{
			retVal = (Node)xpath.evaluate(s, node, XPathConstants.NODE);
		} 
		catch(Exception _e)
		{
			log.error("Internal exception", _e);
		}
		return retVal;
	}

	/**
	 * Returns a new document whose "root" element holds deep copies of the node's recognised
	 * children in metadata position order. Structure and Structure_Collection children are rebuilt
	 * recursively with the metadata of their item type. Children whose name matches no property
	 * are dropped. When a property name repeats, only the first child with that name is used,
	 * because the XPath lookup returns a single node.
	 */
	public static Document sortChildrenForNewObject(Node node, IConfigurationData metaData) throws ConfigException 
	{
		Node sourceItem;

		Hashtable allProperties = metaData.getAllProperties();
		Document createdObject = documentBuilder.newDocument();
		// A throw-away root collects the copies, so that sortObjectAttributes can reorder them
		// before they go into the returned document.
		createdObject.appendChild(createdObject.createElementNS(null, "tempRoot"));
		Node root = createdObject.getDocumentElement();

		Hashtable allObjectProperties = metaData.getAllProperties();
		
		// Hashtable iteration order is arbitrary, but this does not matter because the collected
		// children are reordered by position afterwards.
		Iterator<String> propertyNameIterator = allObjectProperties.keySet().iterator();
		while(propertyNameIterator.hasNext())
		{
			Node newNode = null;
			String propertyName = propertyNameIterator.next();
			PropertyInfo propertyInfo = (PropertyInfo)allObjectProperties.get(propertyName);
			Node foundNode = selectNodeByXPath(node, "cfg:" + propertyInfo.getXmlChildName());
			if(foundNode != null)
			{
				Node localSourceNode = foundNode;
				switch (propertyInfo.getPropertyType()) {
				// A nested structure is sorted with its own type's metadata. Its sorted children
				// are then copied into a new element with the source name, and a structure that
				// ends up empty is left out completely.
				case Structure:
					Hashtable addParams = propertyInfo.getAdditionalParams();
					String objectTypeName = (String)addParams.get(AdditionalParamsKeys.Structure_TypeName); // Type of objects
					
					IConfigurationData objectMetaData;
					try
					{
						objectMetaData = CfgData.createDataClass(objectTypeName);
					} catch (ClassNotFoundException classnotfoundexception)
					{
						throw new ConfigException("Inner exception", classnotfoundexception);
					} 
					
					// The recursion returns a "root" wrapper, so only that wrapper's children are
					// imported.
					Document objectNode = sortChildrenForNewObject(localSourceNode, objectMetaData);
					if(objectNode != null && objectNode.getDocumentElement() != null && objectNode.getDocumentElement().hasChildNodes())
					{
						if(objectNode.getDocumentElement().getChildNodes().getLength() > 0)
						{
							newNode = createdObject.createElementNS(CFG_NS, localSourceNode.getNodeName());
						}
						for(int i = 0; i < objectNode.getDocumentElement().getChildNodes().getLength(); i++)
						{
							newNode.appendChild(createdObject.importNode(objectNode.getDocumentElement().getChildNodes().item(i), true));
						}
					}
					break;

				// Each item of the collection is sorted on its own with the item type's metadata
				// and rebuilt under an element with the item's name. An empty collection leaves
				// newNode null, so nothing is appended for it.
				case Structure_Collection:
					addParams = propertyInfo.getAdditionalParams();
					objectTypeName = (String)addParams.get(AdditionalParamsKeys.Structure_TypeName);
					
					try
					{
						objectMetaData = CfgData.createDataClass(objectTypeName);
					} catch (ClassNotFoundException classnotfoundexception1)
					{
						throw new ConfigException("Inner exception: " + classnotfoundexception1.toString());
					} 
					
					if(localSourceNode.getChildNodes().getLength() > 0)
					{
						newNode = createdObject.createElementNS(CFG_NS, localSourceNode.getNodeName());
					}
					for(int i = 0; i < localSourceNode.getChildNodes().getLength(); i++)
					{
						sourceItem = localSourceNode.getChildNodes().item(i);
						// Every child node is treated as an item, so any child the item metadata
						// does not recognise makes the recursive sort throw.
						Document sortedItem = sortChildrenForNewObject(sourceItem, objectMetaData);
						Node itemTarget = newNode.appendChild(createdObject.createElementNS(CFG_NS, sourceItem.getNodeName()));
						NodeList nodeList = sortedItem.getDocumentElement().getChildNodes();
						for(int j = 0; j < nodeList.getLength(); j++)
						{
							Node child = nodeList.item(j);
							itemTarget.appendChild(createdObject.importNode(child, true));
						}
					}
					break;

				default:
					// Simple values, links and key-value lists need no reordering inside, so they
					// are copied as a whole.
					newNode = createdObject.importNode(localSourceNode, true);
					break;
				}

				if(newNode != null)
				{
					root.appendChild(newNode);
				}
			}
		}

		// The collected nodes already belong to createdObject, so importing them again into a
		// second document gives the position-ordered result without the temporary root.
		Node sortedAttributes[] = sortObjectAttributes(root, allProperties);
		Document retVal = documentBuilder.newDocument();
		Node resultNode = retVal.createElementNS(null, "root");
		retVal.appendChild(resultNode);
		
		for(Node child : sortedAttributes)
		{
			if(child != null)
			{
				resultNode.appendChild(retVal.importNode(child, true));
			}
		}
		
		return retVal;
	}
	
	/**
	 * Returns ConfData/<element name of the object's data> containing the object's children in
	 * metadata order, which gives the full content of a new object as a delta.
	 */
	public static Document createDeltaForNewObject(CfgObject object) throws ConfigException 
	{
		Node data = object.getData();
		String objectType = data.getNodeName();

		Document resultDoc = documentBuilder.newDocument();
		Node confData = resultDoc.createElementNS(CFG_NS, "ConfData");
		confData.appendChild(resultDoc.createElementNS(CFG_NS, objectType));
		resultDoc.appendChild(confData); 
		
		Document sorted = sortChildrenForNewObject(object.getData(), object.getMetaData());

		NodeList objectChildren = sorted.getDocumentElement().getChildNodes();

		// This is the type element appended just above, and it is the envelope's only child.
		Node targetNodeContainer = resultDoc.getDocumentElement().getChildNodes().item(0);
		for(int i = 0; i < objectChildren.getLength(); i++)
		{
			Node curChildReceived = objectChildren.item(i);
			targetNodeContainer.appendChild(resultDoc.importNode(curChildReceived, true));
		}

		return resultDoc;
	}

	/**
	 * Compares old and new XML of one object and returns ConfData/<delta name of typeFullName>
	 * holding only the differences. The object's own changed properties go into an element named
	 * typeFriendlyName. Deleted, changed and added collections, and separate delta structures,
	 * become root-level siblings placed by their metadata positions. Either version may be null,
	 * which reads as "all absent" on that side. The method also recurses for nested structures and
	 * for the items of structure collections.
	 */
	public static Document createDeltaObject(String typeFriendlyName, String typeFullName, IConfigurationData data,
			Node oldObjectDoc, Node newObjectDoc) throws ConfigException, ClassNotFoundException 
	{
		Document deltaObject = documentBuilder.newDocument();
		deltaObject.appendChild(deltaObject.createElementNS(null, "tempRoot"));
		Node root = deltaObject.getDocumentElement();
		Node deltaObj = root.appendChild(deltaObject.createElementNS(CFG_NS, typeFriendlyName));
        // Position -1 puts the object element before the sibling containers once
        // sortDeltaAttributes runs.
        Attr deltaPos = deltaObject.createAttribute(HIDDEN_POSITION_NAME);
        deltaPos.setValue("-1");
        deltaObj.getAttributes().setNamedItem(deltaPos);

        Hashtable itemProperties = data.getAllProperties();
		Iterator itemPropNameIterator = itemProperties.keySet().iterator();
		while(itemPropNameIterator.hasNext())
		{
			String itemPropName = (String)itemPropNameIterator.next();
			
			PropertyInfo propInfo = (PropertyInfo)itemProperties.get(itemPropName);
			Node prevOldPropNode = null;
			if(oldObjectDoc != null)
			{
				prevOldPropNode = selectNodeByXPath(oldObjectDoc, "cfg:" + propInfo.getXmlChildName());
			}
			Node prevNewPropNode = null;
			if(newObjectDoc != null)
			{
				prevNewPropNode = selectNodeByXPath(newObjectDoc, "cfg:" + propInfo.getXmlChildName());
			}
			// A property present on neither side adds nothing to the delta.
			if(prevOldPropNode == null && prevNewPropNode == null)
			{
				continue; /* Both old items value and new item value are null */
			}

			// The DBID is handled apart from the type switch because an update may have to name
			// the object even when its DBID did not change.
			if(itemPropName.compareTo("DBID") == 0)
			{
				Node dbidDiff = createDiffDbid(prevNewPropNode, prevOldPropNode);
				if(dbidDiff != null)
				{
					deltaObj.appendChild(deltaObject.importNode(dbidDiff, true));
					// When only the old DBID is known, it is copied into the new object as well,
					// provided a new object exists.
					if(prevNewPropNode == null && newObjectDoc != null)
					{
						// This changes the caller's new document and not only the delta.
						newObjectDoc.appendChild(newObjectDoc.getOwnerDocument().importNode(prevOldPropNode, true));
					}
				}
				else if(isDBIDNeededForUpdate(propInfo) && prevNewPropNode != null)
				{
					// The DBIDs are equal or both lack a value; a primary-key DBID is still
					// written from the new side so the update can identify its target.
					deltaObj.appendChild(deltaObject.importNode(prevNewPropNode, true));
				}
				continue;
			}

			switch (propInfo.getPropertyType()) {
			// Each supported simple type uses its own comparison; a simple type other than
			// Integer, String or Calendar never reaches the delta.
			case Simple:
				Hashtable addParams = propInfo.getAdditionalParams();
				Class typeSimple = (Class)addParams.get(AdditionalParamsKeys.Simple_Type);
				if(typeSimple == Integer.class)
				{
					Node intDiff = createDiffInt(prevNewPropNode, prevOldPropNode);
					if(intDiff != null)
					{
						deltaObj.appendChild(deltaObject.importNode(intDiff, true));
					}
					break;
				}
				if(typeSimple == String.class)
				{
					// The new string is written when it has a value and the old one is missing,
					// has no value or differs. A string removed on the new side is not reported.
					if (prevNewPropNode != null && prevNewPropNode.getAttributes().getNamedItem("value") != null 
					 && (prevOldPropNode == null || prevOldPropNode.getAttributes().getNamedItem("value") == null || 
					     !((Attr)prevOldPropNode.getAttributes().getNamedItem("value")).getValue().equals(((Attr)prevNewPropNode.getAttributes().getNamedItem("value")).getValue())) )
					{
	                    // When there is no old node, an empty new string is skipped, so a newly
	                    // set "" is not sent.
	                    if (prevOldPropNode != null || !((Attr) prevNewPropNode.getAttributes().getNamedItem("value")).getValue().equals(""))
						deltaObj.appendChild(deltaObject.importNode(prevNewPropNode, true));
					}
					break;
				}
				if(typeSimple == Calendar.class)
				{
					// Calendar values are compared as plain value strings, in the same way as
					// integers.
					Node dateDiff = createDiffInt(prevNewPropNode, prevOldPropNode);
					if(dateDiff != null)
					{
						deltaObj.appendChild(deltaObject.importNode(dateDiff, true));
					}
				}
				break;

			case Link:
				// A link is compared by its value attribute in the same way as an integer.
				Node linkDiff = createDiffInt(prevNewPropNode, prevOldPropNode);
				if(linkDiff != null)
				{
					deltaObj.appendChild(deltaObject.importNode(linkDiff, true));
				}
				break;

			// New keys go under the property inside the object element. Removed keys and changed
			// values go into separate root-level containers whose names and positions come from
			// the property's extra parameters. Each container is created first and removed again
			// if the diff leaves it empty.
			case KvList:
				
				Hashtable kvAddParams = propInfo.getAdditionalParams();
				String deletedAttrNameKV = (String)kvAddParams.get(AdditionalParamsKeys.DeletedAttributeName);
				
				Node deletedKVList = root.appendChild(deltaObject.createElementNS(CFG_NS, deletedAttrNameKV));
				Attr deletedPosKV = deltaObject.createAttribute(HIDDEN_POSITION_NAME);
				deletedPosKV.setValue((String)kvAddParams.get(AdditionalParamsKeys.DeletedAttributePosition));
				deletedKVList.getAttributes().setNamedItem(deletedPosKV);
				
				String changedAttrNameKV = (String)kvAddParams.get(AdditionalParamsKeys.ChangedAttributeName);
				Node changedKVList = root.appendChild(deltaObject.createElementNS(CFG_NS, changedAttrNameKV));                
				Attr changedPosKV = deltaObject.createAttribute(HIDDEN_POSITION_NAME);
				changedPosKV.setValue((String)kvAddParams.get(AdditionalParamsKeys.ChangedAttributePosition));
                changedKVList.getAttributes().setNamedItem(changedPosKV);

				String kvName = propInfo.getXmlChildName();
				Node kvList = deltaObj.appendChild(deltaObject.createElementNS(CFG_NS, kvName));
				createDiffKvList(prevOldPropNode, prevNewPropNode, kvList, deletedKVList, changedKVList);

				if(deletedKVList.getChildNodes().getLength() == 0)
				{
					root.removeChild(deletedKVList);
				}
				if(changedKVList.getChildNodes().getLength() == 0)
				{
					root.removeChild(changedKVList);
				}
				if(kvList.getChildNodes().getLength() == 0)
				{
					deltaObj.removeChild(kvList);
				}
				
				break;

			// Removed links always go to a root-level container. Added links go to a root-level
			// container when the metadata names one, and otherwise go under the property inside
			// the object element; addedAtRoot records which parent must drop the container when it
			// ends up empty.
			case Link_Collection:
				
				Hashtable linkAddParams = propInfo.getAdditionalParams();
				String deletedAttrNameLink = (String)linkAddParams.get(AdditionalParamsKeys.DeletedAttributeName);
				Node deletedLinks = root.appendChild(deltaObject.createElementNS(CFG_NS, deletedAttrNameLink));
				Node addedLinks = null;
				String addedAttrName = propInfo.getXmlChildName();
				boolean addedAtRoot = false;
				Attr deletedPos = deltaObject.createAttribute(HIDDEN_POSITION_NAME);
				deletedPos.setValue((String)linkAddParams.get(AdditionalParamsKeys.DeletedAttributePosition));
                deletedLinks.getAttributes().setNamedItem(deletedPos);
				
				if(linkAddParams.containsKey(AdditionalParamsKeys.AddedAttributeName))
				{
					addedAttrName = (String)linkAddParams.get(AdditionalParamsKeys.AddedAttributeName);
					addedLinks = root.appendChild(deltaObject.createElementNS(CFG_NS, addedAttrName));
					Attr addedPos = deltaObject.createAttribute(HIDDEN_POSITION_NAME);
					addedPos.setValue((String)linkAddParams.get(AdditionalParamsKeys.AddedAttributePosition));
	                addedLinks.getAttributes().setNamedItem(addedPos);
					addedAtRoot = true;
				} else
				{
					addedLinks = deltaObj.appendChild(deltaObject.createElementNS(CFG_NS, addedAttrName));
				}
				
				createDiffLinkList(prevOldPropNode, prevNewPropNode, addedLinks, deletedLinks);
				if(deletedLinks.getChildNodes().getLength() == 0)
				{
					root.removeChild(deletedLinks);
				}
				if(addedLinks.getChildNodes().getLength() == 0)
				{
					if(addedAtRoot)
					{
						root.removeChild(addedLinks);
					} else
					{
						deltaObj.removeChild(addedLinks);
					}
				}
				break;

			// Same layout as link collections, plus an optional root-level container for changed
			// items when the metadata names one. Each non-empty container then has its items
			// reordered into metadata order.
			case Structure_Collection:

				Hashtable structAddParams = propInfo.getAdditionalParams();
				String itemTypeName = (String)structAddParams.get(AdditionalParamsKeys.Structure_TypeName); // item object type name
				Node deletedItems = root.appendChild(deltaObject.createElementNS(CFG_NS, (String)structAddParams.get(AdditionalParamsKeys.DeletedAttributeName)));
				Node addedItems = null;
				String addedAttrNameStruct = null;

				Node changedItems = null;
				boolean addedItemsAtRoot = false;
				Attr deletedItemsPos = deltaObject.createAttribute(HIDDEN_POSITION_NAME);
				deletedItemsPos.setValue((String)structAddParams.get(AdditionalParamsKeys.DeletedAttributePosition));
                deletedItems.getAttributes().setNamedItem(deletedItemsPos);
				String changedAttrName = null;
				changedAttrName = (String)structAddParams.get(AdditionalParamsKeys.ChangedAttributeName);
				if(changedAttrName != null)
				{
					changedItems = root.appendChild(deltaObject.createElementNS(CFG_NS, changedAttrName));
					Attr changedItemsPos = deltaObject.createAttribute(HIDDEN_POSITION_NAME);
					changedItemsPos.setValue((String)structAddParams.get(AdditionalParamsKeys.ChangedAttributePosition));
	                changedItems.getAttributes().setNamedItem(changedItemsPos);
				}
				if(structAddParams.containsKey(AdditionalParamsKeys.AddedAttributeName))
				{
					addedAttrNameStruct = structAddParams.get(AdditionalParamsKeys.AddedAttributeName).toString();
					addedItems = root.appendChild(deltaObject.createElementNS(CFG_NS, addedAttrNameStruct));
					Attr addedItemsPos = deltaObject.createAttribute(HIDDEN_POSITION_NAME);
					addedItemsPos.setValue(structAddParams.get(AdditionalParamsKeys.AddedAttributePosition).toString());
	                addedItems.getAttributes().setNamedItem(addedItemsPos);
					addedItemsAtRoot = true;
				} else
				{
					String itemsName = propInfo.getXmlChildName();
					addedItems = deltaObj.appendChild(deltaObject.createElementNS(CFG_NS, itemsName));
				}
				
				createDiffStructList(prevOldPropNode, prevNewPropNode, addedItems, deletedItems, changedItems, propInfo);
				if(deletedItems.getChildNodes().getLength() == 0)
				{
					root.removeChild(deletedItems);
				} else
				{
					sortItemsInXMLCollection(deletedItems);
				}
				
				// When no changed container exists, changedItems is null and the else branch
				// passes null, which sortItemsInXMLCollection ignores.
				if(changedItems != null && changedItems.getChildNodes().getLength() == 0)
				{
					root.removeChild(changedItems);
				} else
				{
					sortItemsInXMLCollection(changedItems);
				}
				if(addedItems.getChildNodes().getLength() == 0)
				{
					if(addedItemsAtRoot)
					{
						root.removeChild(addedItems);
					} else
					{
						deltaObj.removeChild(addedItems);
					}
				} else
				{
					sortItemsInXMLCollection(addedItems);
				}
				break;
				
			// The nested structure is diffed recursively with its own metadata, and the resulting
			// envelope is then taken apart again.
			case Structure:
				Hashtable objAddParams = propInfo.getAdditionalParams();
				boolean hasDelta = false;
				if(objAddParams.containsKey(AdditionalParamsKeys.DeltaStructureName))
				{
					hasDelta = true;
				}
				String structTypeName = (String)objAddParams.get(AdditionalParamsKeys.Structure_TypeName); // Structure type object name
				IConfigurationData structData = CfgData.createDataClass(structTypeName); 
				Document objectDeltaNode = createDeltaObject(propInfo.getXmlChildName(), structTypeName, structData, prevOldPropNode, prevNewPropNode);
				// An empty result, meaning no ConfData child or an empty delta container,
				// contributes nothing.
				if(objectDeltaNode.getDocumentElement().getChildNodes().getLength() <= 0 ||
					objectDeltaNode.getDocumentElement().getChildNodes().item(0).getChildNodes().getLength() <= 0)
				{
					break; // if delta is empty, nothing to do here.
				}
				
				// This is the nested delta's container; its children are the structure element and
				// any root-level containers from the recursion, already sorted and without hidden
				// positions.
				Node objectdeltaRootNode = objectDeltaNode.getDocumentElement().getChildNodes().item(0); // skip root 
				Node deltaStructNode = null;
			
				
				for(int j = 0; j < objectdeltaRootNode.getChildNodes().getLength(); j++)
				{
					Node deltaChild = deltaObject.importNode(objectdeltaRootNode.getChildNodes().item(j), true);
	            	// A child goes to the separate delta structure when it is not the structure
	            	// element itself, or when delta structures exist and this type's delta has no
	            	// root object. Otherwise the structure element is kept under the object
	            	// element, but only if it has content.
	            	if(!deltaChild.getNodeName().equals(propInfo.getXmlChildName()) || (hasDelta && !data.deltaHasRootObject()))
	                {
		                // Nodes that don't go into the root object are written to the separate delta structure
						if(!hasDelta)
						{
							// Without a delta structure name there is nowhere to put such a child,
							// so the whole delta fails.
							throw new ConfigException("Error! We have something to write to delta object, but the "
						            + "delta entry doesn't exist in schema! Object="+structTypeName);
						}
						// The separate delta structure is created once, on first need, with its
						// metadata position, and is shared by every later child of this property.
						if (deltaStructNode == null)
						{
	                        String deltaStructName = (String)objAddParams.get(AdditionalParamsKeys.DeltaStructureName);
							Node newDeltaStruct = root.appendChild(deltaObject.createElementNS(CFG_NS, deltaStructName));
							Attr deltaStructPos = deltaObject.createAttribute(HIDDEN_POSITION_NAME);
							deltaStructPos.setValue((String)objAddParams.get(AdditionalParamsKeys.DeltaStructurePosition));
			                newDeltaStruct.getAttributes().setNamedItem(deltaStructPos);
							deltaStructNode = newDeltaStruct;
						}
						deltaStructNode.appendChild(deltaChild);
	                } else if(deltaChild.getChildNodes().getLength() > 0)
	                {
						deltaObj.appendChild(deltaChild);
					}
				}
				break;
			default:
				break;
			}
		}

		// Every child of the object element must match one of this type's properties, or
		// sortObjectAttributes throws. The children are then replaced by copies in position order.
		Node sortedItemNodes[] = sortObjectAttributes(deltaObj, data.getAllProperties());
		while(deltaObj.getChildNodes().getLength() > 0)
		{
			deltaObj.removeChild(deltaObj.getFirstChild());
		}
		
		
		for (Node node : sortedItemNodes) {
			if(node != null)
			{
				deltaObj.appendChild(deltaObject.importNode(node, true));
			}
		}
        // An object element with no changes is removed, so the delta holds only the root-level
        // containers, or nothing at all.
        if (deltaObj.getChildNodes().getLength() == 0)
        {
            deltaObject.getDocumentElement().removeChild(deltaObj);
        }

        // This orders the object element and the containers by hidden position and strips the
        // attribute.
        sortedItemNodes = sortDeltaAttributes(deltaObject.getDocumentElement());

		// The envelope child is named from the full type name, whereas the object element inside
		// uses typeFriendlyName.
		String deltaName = GlobalConfService.nameToDelta(typeFullName);
		Document retVal = documentBuilder.newDocument();
		Node confData = retVal.createElementNS(CFG_NS, "ConfData");
		retVal.appendChild(confData);
		confData.appendChild(retVal.createElementNS(CFG_NS, deltaName));
		Node deltaContainer = retVal.getDocumentElement().getChildNodes().item(0);
		
		for (Node node : sortedItemNodes) {
			if(node != null)
			{
				deltaContainer.appendChild(retVal.importNode(node, true));
			}
		}

		return retVal;
	}
	
	/**
	 * True only when the property's extra parameters contain the primary-key flag; the flag's
	 * value is not read.
	 */
	private static boolean isDBIDNeededForUpdate(PropertyInfo propInfo) 
	{
		Hashtable addParams = propInfo.getAdditionalParams();
		return addParams.containsKey(AdditionalParamsKeys.IsPrimaryKey);
	}
	
	/**
	 * Re-sorts each item of a delta collection into metadata order. Each item's element name is
	 * used as the type name; an item whose name does not resolve to a data class is left
	 * unchanged. A sorted item loses all of its attributes and gets the sorted children in place
	 * of its old ones. Null or empty input does nothing.
	 */
	private static void sortItemsInXMLCollection(Node node) throws ConfigException 
	{
		if(node == null || node.getChildNodes().getLength() == 0)
		{
			return;
		}
		NodeList childNodesList = node.getChildNodes();
		
		for(int i = 0; i < childNodesList.getLength(); i++)
		{
			Node item = childNodesList.item(i);
			
			IConfigurationData objectMetaData;
			try
			{
				objectMetaData = CfgData.createDataClass(item.getNodeName());
			} catch (Exception e)
			{
				continue;
			}

			Document sorted = sortChildrenForNewObject(item, objectMetaData);
			if (sorted == null || sorted.getFirstChild() == null)
			{
				continue;
			}
			
			// The old children and attributes are removed first, so the sorted copies replace the
			// content instead of being added to it.
			while(item.getFirstChild() != null)
			{
				item.removeChild(item.getFirstChild());
			}
			while(item.getAttributes().getLength() > 0)
			{
				item.getAttributes().removeNamedItem(item.getAttributes().item(0).getNodeName());
			}
			NodeList sortedChildren = sorted.getFirstChild().getChildNodes();
			for(int j = 0; j < sortedChildren.getLength(); j++)
			{
				Node child = sortedChildren.item(j);
				item.appendChild(item.getOwnerDocument().importNode(child, true));
			}
		}
	}

	/**
	 * Returns null when both sides have the same value, otherwise the side that has a value,
	 * preferring the new side. Example: old value 101 and no new node gives the old node, while
	 * old 101 and new 102 gives the new node.
	 */
	private static Node createDiffDbid(Node newObject, Node oldObject) 
	{
		// Equal DBIDs give no difference, otherwise the one that is set is taken
		if (newObject != null && newObject.getAttributes().getNamedItem("value") != null 
		    && oldObject != null && oldObject.getAttributes().getNamedItem("value") != null
		    && newObject.getAttributes().getNamedItem("value").getNodeValue().equals(
		            oldObject.getAttributes().getNamedItem("value").getNodeValue()))
		{
			return null;
		}
        if (newObject != null && newObject.getAttributes().getNamedItem("value") != null)
        {
            return newObject;
        }
        if (oldObject != null && oldObject.getAttributes().getNamedItem("value") != null)
        {
            return oldObject;
        }
		return null;
	}

	/**
	 * Returns the node to write for an integer-like value, or null for no change. A missing or
	 * value-less new node gives null, so clearing a value is never reported. Example: old 5 and
	 * new 7 give the new node, and old 7 and new 7 give null.
	 */
	private static Node createDiffInt(Node newObject, Node oldObject) 
	{
		if(newObject == null || newObject.getAttributes().getNamedItem("value") == null)
		{
			return null;
		}

		if(oldObject != null && oldObject.getAttributes().getNamedItem("value") != null &&
		  oldObject.getAttributes().getNamedItem("value").getNodeValue().equals(
				  newObject.getAttributes().getNamedItem("value").getNodeValue()))
		{
			return null;
		}
		
        // A new value of "0" is replaced by the old node when the old side has a value. Example:
        // old 5 and new 0 give the node with 5.
        if (newObject.getAttributes().getNamedItem("value").getNodeValue().equals("0") 
         && oldObject != null && oldObject.getAttributes().getNamedItem("value") != null)
        {
        	return oldObject;
        }
		return newObject;
	}

	/**
	 * Compares two link lists by each child's value attribute, and every child must have one. New
	 * children whose value is absent from the old list are copied to deltaAdd, and old children
	 * absent from the new list are copied to deltaDeleted. Duplicates are handled one child at a
	 * time.
	 */
	private static void createDiffLinkList(Node oldObject, Node newObject,
			Node deltaAdd, Node deltaDeleted) 
	{
		if(newObject != null)
		{
			Node tmpDeltaAdd = newObject.getFirstChild();
			while(tmpDeltaAdd != null)
			{
				String newValue = tmpDeltaAdd.getAttributes().getNamedItem("value").getNodeValue();
				boolean found = false;
				if(oldObject != null)
				{
					Node localOldNode = oldObject.getFirstChild();
					while (localOldNode != null)
					{
						String oldValue = localOldNode.getAttributes().getNamedItem("value").getNodeValue();
						if(oldValue.equals(newValue))
						{
							found = true;
						}
						localOldNode = localOldNode.getNextSibling();
					}
				}
				if(!found)
				{
					deltaAdd.appendChild(deltaAdd.getOwnerDocument().importNode(tmpDeltaAdd, true));
				}
				tmpDeltaAdd = tmpDeltaAdd.getNextSibling();
			}
		}
		
		// Both result containers are in the same document, so deltaAdd's owner document serves for
		// the deleted copies too.
		if(oldObject != null)
		{
			Node tmpDeltaDeleted = oldObject.getFirstChild();
			while(tmpDeltaDeleted != null)
			{
				Node oldItem = tmpDeltaDeleted;
				String oldItemValue = tmpDeltaDeleted.getAttributes().getNamedItem("value").getNodeValue();
				boolean found = false;
				if(newObject != null)
				{
					Node node = newObject.getFirstChild();
					while(node != null)
					{
						String newItemValue = node.getAttributes().getNamedItem("value").getNodeValue();
						if(newItemValue.equals(oldItemValue))
						{
							found = true;
						}
						node = node.getNextSibling();
					}
				}
				if(!found)
				{
					deltaDeleted.appendChild(deltaAdd.getOwnerDocument().importNode(oldItem, true));
				}
				tmpDeltaDeleted = tmpDeltaDeleted.getNextSibling();
			}
		}
	}

	/**
	 * Diffs key-value lists matched by the key attribute. Example: old {a=1, b=2} and new {a=1,
	 * b=3, c=4} put b=3 in changedNode and c=4 in deltaNodeKV, and nothing is deleted. A child
	 * without a value attribute is a section; matching sections are diffed recursively. A child
	 * with no key never matches, so it counts as new on the new side and as deleted on the old
	 * side.
	 */
	private static void createDiffKvList(Node oldObjectKV, Node newObjectKV, Node deltaNodeKV,
			Node deltaDeletedNode, Node changedNode) 
	{
		if(newObjectKV != null)
		{
			NodeList newObjChildren = newObjectKV.getChildNodes();
			for(int i = 0; i < newObjChildren.getLength(); i++)
			{
				Node newCurChild = newObjChildren.item(i);
				Attr newObjectProp = (Attr)newCurChild.getAttributes().getNamedItem("key");
				Node found = null;
				if(oldObjectKV != null && oldObjectKV.getChildNodes() != null)
				{
					NodeList oldObjChildren = oldObjectKV.getChildNodes();
					for(int j = 0; j < oldObjChildren.getLength(); j++)
					{
						Node oldCurChild = oldObjChildren.item(j);
						Attr oldObjectProp = (Attr)oldCurChild.getAttributes().getNamedItem("key");
						if(oldObjectProp != null && newObjectProp != null && oldObjectProp.getValue().equals(newObjectProp.getValue()))
						{
							found = oldObjectKV.getChildNodes().item(j);
							break;
						}
					}
					
				}
				
				if(found != null)
				{
					// Old and new items have the same key
					if(newCurChild.getAttributes().getNamedItem("value") == null)
					{
						// Element has children
						Node tmpDeltaNodeKV = deltaNodeKV.getOwnerDocument().importNode(newCurChild, false);
						Node tmpDeltaDeletedNode = deltaDeletedNode.getOwnerDocument().importNode(newCurChild, false);
						Node tmpChangedNode = changedNode.getOwnerDocument().importNode(newCurChild, false);
						
						// Each recursive result goes into a shallow copy of the section (the
						// element with its attributes but no children), and that copy is attached
						// only when it gets content, so the section's key frames the nested
						// changes.
						createDiffKvList(found, newCurChild, tmpDeltaNodeKV, tmpDeltaDeletedNode, tmpChangedNode);
						
						if(tmpDeltaNodeKV.getChildNodes().getLength() != 0)
						{
							deltaNodeKV.appendChild(tmpDeltaNodeKV);
						}
						
						if(tmpDeltaDeletedNode.getChildNodes().getLength() != 0)
						{							
							deltaDeletedNode.appendChild(tmpDeltaDeletedNode);
						}
						if(tmpChangedNode.getChildNodes().getLength() != 0)
						{							
							changedNode.appendChild(tmpChangedNode);
						}
					} else
					{
						// Keys are the same, so the values are compared
						Attr localNewCurValue = (Attr)newCurChild.getAttributes().getNamedItem("value");
						
						Attr localOldCurValue = (Attr)found.getAttributes().getNamedItem("value");
						// A missing old value compares as null, so any non-null new value is then
						// reported as changed.
						if(localNewCurValue != null && localNewCurValue.getValue() != null)
						{
							String localCompareResult = null;
							if (localOldCurValue != null)
								localCompareResult = localOldCurValue.getValue();
							if(!localNewCurValue.getValue().equals(localCompareResult))
							{
								changedNode.appendChild(changedNode.getOwnerDocument().importNode(newCurChild, true));
							}
						}
					}
				} else
				{
					// Item was not found in OldList, so it is new Item and we just write down its sub-tree
					deltaNodeKV.appendChild(deltaNodeKV.getOwnerDocument().importNode(newCurChild, true));
				}
			}
		}
		
		if(oldObjectKV != null)
		{
			NodeList oldObjChildren = oldObjectKV.getChildNodes();
			for(int i = 0; i < oldObjChildren.getLength(); i++)
			{
				Node oldCurChild = oldObjChildren.item(i);
				Attr oldObjectProp = (Attr)oldCurChild.getAttributes().getNamedItem("key");
			
				Node found = null;
				if(newObjectKV != null && newObjectKV.getChildNodes() != null)
				{
					NodeList newObjChildren = newObjectKV.getChildNodes();
					for(int j = 0; j < newObjChildren.getLength(); j++)
					{
						Attr newObjectProp = (Attr)newObjChildren.item(j).getAttributes().getNamedItem("key");
						if(oldObjectProp != null && newObjectProp != null && oldObjectProp.getValue().equals(newObjectProp.getValue()))
						{
							found = newObjChildren.item(j);
							break;
						}
					}
					
				}
				if(found == null)
				{
					// Deleted entries are shallow copies: the element with its key attribute but
					// without children, which is enough to name what to delete.
					deltaDeletedNode.appendChild(deltaDeletedNode.getOwnerDocument().importNode(oldCurChild, false));
				}
			}
		}
	}

	/**
	 * Diffs collections of structured items matched by primary-key values through areEqual.
	 * Matched items that differ produce a nested delta in changedNode, but only when such a
	 * container exists. Unmatched new items are added whole in metadata order. Unmatched old items
	 * are reported either through the configured identifier child or through a copy that keeps
	 * only the key properties.
	 */
	private static void createDiffStructList(Node oldObject, Node newObject,
			Node addedNode, Node deletedNode, Node changedNode, PropertyInfo propInfo) 
	    throws ConfigException, ClassNotFoundException 
	{
		Hashtable objPropAddParams = propInfo.getAdditionalParams();
		String objectTypeName = (String)objPropAddParams.get(AdditionalParamsKeys.Structure_TypeName); // Object type name
		String identifier = (String)objPropAddParams.get(AdditionalParamsKeys.DeletedListItemIdentifierName);
	
		if(newObject != null) 
		{
			NodeList newObjectChildren = newObject.getChildNodes();
			
			for(int i = 0; i < newObjectChildren.getLength(); i++)
			{
				Node newItem = newObjectChildren.item(i);
				boolean foundInOld = false;
				if(oldObject != null)
				{
					NodeList oldObjectChildren = oldObject.getChildNodes();
					for(int j = 0; j < oldObjectChildren.getLength(); j++)
					{
						Node oldItem = oldObjectChildren.item(j);
						// Old items with no children are never matched in this loop, so a new item
						// that matches only such an item is reported as added. There is no break,
						// so every matching old item yields its own delta.
						if(oldItem.getChildNodes().getLength() > 0 && areEqual(oldItem, newItem, objectTypeName)) 
						{
							// Found item in OldList which is equal to item in NewList. Write down their delta
							foundInOld = true;
							if(changedNode != null)
							{
								IConfigurationData itemMetaData = CfgData.createDataClass(objectTypeName);
								// The nested delta comes back as ConfData/<delta>; the first child
								// of the delta container is taken as the item's changes and is
								// kept only if it has content.
								Document deltaObject = createDeltaObject(newItem.getNodeName(), objectTypeName, itemMetaData, oldItem, newItem);
								Node changedItemNode = deltaObject.getDocumentElement().getChildNodes().item(0);
								if(changedItemNode.getChildNodes().getLength() > 0 && changedItemNode.getChildNodes().item(0).getChildNodes().getLength() > 0)
								{
									Node importedNode = changedNode.getOwnerDocument().importNode(changedItemNode.getChildNodes().item(0), true);
									// The changed entry receives the new item's key properties so
									// that the receiver can tell which item changed.
									addKeyProperties(importedNode, newItem, objectTypeName);
									changedNode.appendChild(importedNode);
								}
							}
						}
					}
				}
				
				// Item is not found in OldList, so it is new.
				if(!foundInOld)
				{
					// An added item is rebuilt under an element with the source item's namespace
					// and name, holding its sorted children.
					IConfigurationData itemMetaData = CfgData.createDataClass(objectTypeName);
					Document sortedItem = sortChildrenForNewObject(newItem, itemMetaData);
					if(sortedItem != null)
					{
						Node addedItemNode = addedNode.getOwnerDocument().createElementNS(newItem.getNamespaceURI(), newItem.getNodeName());
						for(int k = 0; k < sortedItem.getDocumentElement().getChildNodes().getLength(); k++)
						{
							addedItemNode.appendChild(addedNode.getOwnerDocument().importNode(sortedItem.getDocumentElement().getChildNodes().item(k), true));
						}
						addedNode.appendChild(addedItemNode);
					}
				}
			}
		}
		
		if(oldObject != null)
		{
			NodeList oldObjectChildren = oldObject.getChildNodes();
			for(int i = 0; i < oldObjectChildren.getLength(); i++)
			{
				Node oldItem = oldObjectChildren.item(i);
				boolean foundInNew = false;
				if(newObject != null)
				{
					NodeList newObjectChildren = newObject.getChildNodes();
					for(int j = 0; j < newObjectChildren.getLength(); j++)
					{
						Node newItem = newObjectChildren.item(j);
						if(areEqual(oldItem, newItem, objectTypeName))
						{
							foundInNew = true;
						}
					}
				}
				if(!foundInNew)
				{
					// item in OldList has no correspondent in NewList. Without an identifier name, only its key properties are written
					if(identifier != null)
					{
						// Only the first direct child with the identifier name is copied; an item
						// without it adds nothing to the deleted container.
						Node identifierNode = selectSingleNode(oldItem, identifier);
						if(identifierNode != null)
						{
							deletedNode.appendChild(deletedNode.getOwnerDocument().importNode(identifierNode, true));
						}
					} else
					{
						Node keyOnly = removeNonKeyProperties(oldItem, objectTypeName);
						deletedNode.appendChild(deletedNode.getOwnerDocument().importNode(keyOnly, true));
					}
				}
			}
		}
		return;
	}

	/**
	 * Copies each primary-key child of newItem to the front of importedNode. Because each copy is
	 * inserted at the front, several keys end up in reverse order; for example, keys K1 then K2
	 * become K2, K1.
	 */
	private static void addKeyProperties(Node importedNode, Node newItem,
			String objectTypeName) throws ConfigException, ClassNotFoundException {
		IConfigurationData metaData = CfgData.createDataClass(objectTypeName);

		NodeList childrenList = newItem.getChildNodes();
		for(int i = 0; i < childrenList.getLength(); i++)
		{
			Node s = childrenList.item(i);
			if(isKey(s.getNodeName(), metaData))
			{
				importedNode.insertBefore(importedNode.getOwnerDocument().importNode(s, true), importedNode.getFirstChild());
				sortChildrenForNewObject(importedNode, metaData);
			}
		}
	}

	/**
	 * Looks the property up by the given node name, so a child counts as a key only when its
	 * element name is also its property's key in the map.
	 */
	private static boolean isKey(String name, IConfigurationData metaData) {
		PropertyInfo propInfo = metaData.getAllProperties().get(name);
		if(propInfo == null)
		{
			return false;
		}
		Hashtable addParams = propInfo.getAdditionalParams();
		return addParams.containsKey(AdditionalParamsKeys.IsPrimaryKey);
	}

	/**
	 * Returns a detached element in oldItem's document with the same namespace and name, holding
	 * deep clones of only the primary-key children.
	 */
	private static Node removeNonKeyProperties(Node oldItem, String objectTypeName)
			throws ClassNotFoundException {
		
		IConfigurationData metaData = CfgData.createDataClass(objectTypeName);
		
		Node result = oldItem.getOwnerDocument().createElementNS(oldItem.getNamespaceURI(), oldItem.getNodeName());

		NodeList childrenList = oldItem.getChildNodes();
		for(int i = 0; i < childrenList.getLength(); i++)
		{
			Node s = childrenList.item(i);
			if(isKey(s.getNodeName(), metaData))
			{
				result.appendChild(s.cloneNode(true));
			}
		}
		return result;
	}

	/**
	 * Two items are equal when every primary-key property has the same value attribute on both
	 * sides. A key missing on both sides counts as equal, and a key missing on only one side does
	 * not. A type with no primary keys makes every pair equal. Example: key Name with old "x" and
	 * new "x" gives true, while old "x" and new absent gives false.
	 */
	private static boolean areEqual(Node oldItem, Node newItem, String objectTypeName) throws ClassNotFoundException 
	{
		boolean isEqual = true;

		IConfigurationData metadataobject = CfgData.createDataClass(objectTypeName);
		
		Hashtable value = metadataobject.getAllProperties();
		Iterator localEnumerable = value.values().iterator();

		while(localEnumerable.hasNext())
		{
			PropertyInfo propInfo = (PropertyInfo)localEnumerable.next();

			Hashtable props =  propInfo.getAdditionalParams();
			if(!props.containsKey(AdditionalParamsKeys.IsPrimaryKey)) 
			{
				continue;
			}

			String oldItemKeyValue = getPropertyValue(oldItem, propInfo.getXmlChildName());
			String newItemKeyValue = getPropertyValue(newItem, propInfo.getXmlChildName());
			
			if (oldItemKeyValue == null)
			{
				if (newItemKeyValue != null)
				{
					isEqual = false;
					break;
				}
				continue;
			}
			if (!oldItemKeyValue.equals(newItemKeyValue))
			{
				isEqual = false;
				break;
			}
		}

		return isEqual;
	}

	/**
	 * Returns the value attribute of the first direct child with this name, or null when the child
	 * or its attribute is missing.
	 */
	private static String getPropertyValue(Node node, String name) 
	{
		Node s = selectSingleNode(node, name);
		if(s != null && s.getAttributes().getNamedItem("value") != null)
		{
			String retVal = s.getAttributes().getNamedItem("value").getNodeValue();
			return retVal;
		}

		return null;
	}

}
