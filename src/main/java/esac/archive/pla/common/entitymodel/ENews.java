/*
 * Describes the NEWS entity as one shared descriptor with a numeric key, NEWS_OID, used both as
 * primary key and for ordering. The other attributes hold the entry's title, description, link,
 * publication date, an image and an author.
 */
package esac.archive.pla.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.AbstractEntity;
import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.interfaces.common.entitymodel.LiteralType;

public class ENews extends AbstractEntity {

	private static final long serialVersionUID = -3535123767794636955L;

	private static final ENews INSTANCE = new ENews("NEWS");

	protected ENews(String name) {
		super(name);
	}

	public static ENews getInstance() {
		return INSTANCE;
	}

	public final Attribute NEWS_OID = new Attribute("NEWS_OID", this, LiteralType.LONG, "", true);

	@Override
	public Attribute getPrimaryAttribute() {
		return NEWS_OID;
	}

	@Override
	public Attribute getOrderByAttribute() {
		// Ordering by the key means entries sort by NEWS_OID, not by PUBLISHED.
		return NEWS_OID;
	}

	public final Attribute TITLE = new Attribute("TITLE", this, LiteralType.STRING, "", true);

	public final Attribute DESCRIPTION = new Attribute("DESCRIPTION", this, LiteralType.STRING, "", true);

	public final Attribute LINK = new Attribute("LINK", this, LiteralType.STRING, "", true);

	/**
	 * The only DATE attribute in this entity.
	 */
	public final Attribute PUBLISHED = new Attribute("PUBLISHED", this, LiteralType.DATE, "", true);

	/**
	 * BLOB type, so the image is held as binary data rather than as a string.
	 */
	public final Attribute IMAGE = new Attribute("IMAGE", this, LiteralType.BLOB, "", true);
	
	public final Attribute AUTHOR = new Attribute("AUTHOR", this, LiteralType.STRING, "", true);
}
