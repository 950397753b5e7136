/*
 * Declares the PROVENANCE entity, whose single shared instance exposes one LONG identifier that
 * serves as both primary key and ordering attribute.
 */
package esac.archive.pla.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.AbstractEntity;
import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.interfaces.common.entitymodel.LiteralType;

/**
 * Entity for PROVENANCE rows, keyed and ordered by PROVENANCE_OID.
 */
public class EProvenance extends AbstractEntity {

	/**
	 * Java serialization checks this value on read, so altering it makes streams written earlier
	 * fail with InvalidClassException.
	 */
	private static final long serialVersionUID = -1766540950614853903L;

	private static final EProvenance INSTANCE = new EProvenance(
			"PROVENANCE");

	protected EProvenance(String name) {
		super(name);
	}

	public static EProvenance getInstance() {
		return INSTANCE;
	}

	public final Attribute PROVENANCE_OID = new Attribute("PROVENANCE_OID", this,
			LiteralType.LONG, "", true);

	@Override
	public Attribute getPrimaryAttribute() {
		return PROVENANCE_OID;
	}

	@Override
	public Attribute getOrderByAttribute() {
		return PROVENANCE_OID;
	}
}
