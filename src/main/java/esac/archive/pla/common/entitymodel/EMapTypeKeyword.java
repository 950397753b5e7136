/*
 * Describes the MAP_TYPE_KEYWORD entity: one shared descriptor with a numeric key and a single
 * KEYWORD string attribute. Both the key and the sort order use MAP_TYPE_KEYWORD_OID.
 */
package esac.archive.pla.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.AbstractEntity;
import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.interfaces.common.entitymodel.LiteralType;

public class EMapTypeKeyword extends AbstractEntity {

	private static final long serialVersionUID = -3302361099552170120L;

	private static final EMapTypeKeyword INSTANCE = new EMapTypeKeyword(
			"MAP_TYPE_KEYWORD");

	protected EMapTypeKeyword(String name) {
		super(name);
	}

	public static EMapTypeKeyword getInstance() {
		return INSTANCE;
	}

	public final Attribute MAP_TYPE_KEYWORD_OID = new Attribute(
			"MAP_TYPE_KEYWORD_OID", this, LiteralType.LONG, "", true);

	@Override
	public Attribute getPrimaryAttribute() {
		return MAP_TYPE_KEYWORD_OID;
	}

	@Override
	public Attribute getOrderByAttribute() {
		// Sorts by the numeric key, so rows come back in key order rather than alphabetically by
		// KEYWORD.
		return MAP_TYPE_KEYWORD_OID;
	}

	public final Attribute KEYWORD = new Attribute("KEYWORD", this,
			LiteralType.STRING, "", true);
}
