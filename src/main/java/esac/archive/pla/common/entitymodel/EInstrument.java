/*
 * Models the INSTRUMENT entity as a singleton with one LONG key attribute, which also serves as
 * the ordering attribute.
 */
package esac.archive.pla.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.AbstractEntity;
import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.interfaces.common.entitymodel.LiteralType;

/**
 * Entity for INSTRUMENT rows, keyed and ordered by INSTRUMENT_OID.
 */
public class EInstrument extends AbstractEntity {

	/**
	 * Java serialization compares this value when reading. Changing it makes streams written
	 * earlier fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 5220019451612021477L;

	private static final EInstrument INSTANCE = new EInstrument(
			"INSTRUMENT");

	protected EInstrument(String name) {
		super(name);
	}

	public static EInstrument getInstance() {
		return INSTANCE;
	}

	public final Attribute INSTRUMENT_OID = new Attribute("INSTRUMENT_OID", this,
			LiteralType.LONG, "", true);

	@Override
	public Attribute getPrimaryAttribute() {
		return INSTRUMENT_OID;
	}

	@Override
	public Attribute getOrderByAttribute() {
		return INSTRUMENT_OID;
	}
}
