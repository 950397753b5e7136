/*
 * Declares the OPERATIONAL_FILE entity as one shared instance whose LONG OPERATIONAL_FILE_OID
 * attribute is both the primary attribute and the ordering attribute.
 */
package esac.archive.pla.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.AbstractEntity;
import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.interfaces.common.entitymodel.LiteralType;

/**
 * Entity for OPERATIONAL_FILE rows, keyed and ordered by OPERATIONAL_FILE_OID.
 */
public class EOperationalFile extends AbstractEntity {

	private static final long serialVersionUID = 2286282401280208651L;

	private static final EOperationalFile INSTANCE = new EOperationalFile(
			"OPERATIONAL_FILE");

	protected EOperationalFile(String name) {
		super(name);
	}

	public static EOperationalFile getInstance() {
		return INSTANCE;
	}

	/**
	 * Created per instance with this as its owner, so the singleton built in INSTANCE owns it.
	 * getPrimaryAttribute and getOrderByAttribute both return this very object.
	 */
	public final Attribute OPERATIONAL_FILE_OID = new Attribute("OPERATIONAL_FILE_OID", this,
			LiteralType.LONG, "", true);

	@Override
	public Attribute getPrimaryAttribute() {
		return OPERATIONAL_FILE_OID;
	}

	@Override
	public Attribute getOrderByAttribute() {
		return OPERATIONAL_FILE_OID;
	}
}
