/*
 * Describes the STATE_VECTOR entity as one shared instance keyed and ordered by the LONG
 * STATE_VECTOR_OID. Every other attribute is DOUBLE. Pointing and orbit quantities come first,
 * with 'deg' or 'arcmin' on angles and an empty unit elsewhere. A long run of readings follows,
 * each declared as an _AVERAGE, _RMS and _PEAK2PEAK triple in that order. The triples up to
 * VG3_PC3C carry 'K'; the last four carry no unit. Each field name equals the attribute name
 * string passed to its constructor, so adding a column means keeping the two identical.
 */
package esac.archive.pla.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.AbstractEntity;
import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.interfaces.common.entitymodel.LiteralType;

/**
 * Entity for STATE_VECTOR rows: attitude, orbit and housekeeping statistics of each stable
 * pointing, keyed and ordered by STATE_VECTOR_OID.
 */
public class EStateVector extends AbstractEntity {

	private static final long serialVersionUID = 4663497482450963029L;

	private static final EStateVector INSTANCE = new EStateVector(
			"STATE_VECTOR");

	protected EStateVector(String name) {
		super(name);
	}

	public static EStateVector getInstance() {
		return INSTANCE;
	}

	/**
	 * Used as both the primary and the order-by attribute, so rows come back in identifier order.
	 */
	public final Attribute STATE_VECTOR_OID = new Attribute("STATE_VECTOR_OID", this,
			LiteralType.LONG, "", true);

	@Override
	public Attribute getPrimaryAttribute() {
		return STATE_VECTOR_OID;
	}

	@Override
	public Attribute getOrderByAttribute() {
		return STATE_VECTOR_OID;
	}

	/**
	 * DWELL_DURATION has an empty unit string, so this declaration alone does not say what time
	 * unit its values use.
	 */
	public final Attribute DWELL_DURATION = new Attribute("DWELL_DURATION", this,
			LiteralType.DOUBLE, "", true);

	/**
	 * The executed longitude and latitude pair carries 'deg'. The matching error attributes below
	 * are declared without a unit.
	 */
	public final Attribute EXECUTEDLONGITUDE = new Attribute("EXECUTEDLONGITUDE", this,
			LiteralType.DOUBLE, "deg", true);

	public final Attribute EXECUTEDLATITUDE = new Attribute("EXECUTEDLATITUDE", this,
			LiteralType.DOUBLE, "deg", true);

	/**
	 * POINTINGERRORLONG and POINTINGERRORLAT pair with the two coordinates above but, unlike them,
	 * carry an empty unit string.
	 */
	public final Attribute POINTINGERRORLONG = new Attribute("POINTINGERRORLONG", this,
			LiteralType.DOUBLE, "", true);

	public final Attribute POINTINGERRORLAT = new Attribute("POINTINGERRORLAT", this,
			LiteralType.DOUBLE, "", true);

	/**
	 * AVGDRIFTRATE and DISTANCEFROMSUN are plain DOUBLE values with no declared unit.
	 */
	public final Attribute AVGDRIFTRATE = new Attribute("AVGDRIFTRATE", this,
			LiteralType.DOUBLE, "", true);

	public final Attribute DISTANCEFROMSUN = new Attribute("DISTANCEFROMSUN", this,
			LiteralType.DOUBLE, "", true);

	/**
	 * These are three components of one position. PLAModelTest expects the Y and Z components to
	 * share the description 'Coord of Planck in Earth-Moon barycentric co-rotating frame', so the
	 * description text does not identify the axis.
	 */
	public final Attribute POSFROMEARTHX = new Attribute("POSFROMEARTHX", this,
			LiteralType.DOUBLE, "", true);

	public final Attribute POSFROMEARTHY = new Attribute("POSFROMEARTHY", this,
			LiteralType.DOUBLE, "", true);

	public final Attribute POSFROMEARTHZ = new Attribute("POSFROMEARTHZ", this,
			LiteralType.DOUBLE, "", true);

	/**
	 * Three angles in 'deg', one per body named in the field.
	 */
	public final Attribute ANTISUNANGLE = new Attribute("ANTISUNANGLE", this,
			LiteralType.DOUBLE, "deg", true);

	public final Attribute ANTIEARTHANGLE = new Attribute("ANTIEARTHANGLE", this,
			LiteralType.DOUBLE, "deg", true);

	public final Attribute ANTIMOONANGLE = new Attribute("ANTIMOONANGLE", this,
			LiteralType.DOUBLE, "deg", true);

	/**
	 * NUTATIONANGLE switches to 'arcmin', as do the two tilt angles below. Because this entity
	 * mixes 'deg' and 'arcmin', read each attribute's unit before comparing angles.
	 */
	public final Attribute NUTATIONANGLE = new Attribute("NUTATIONANGLE", this,
			LiteralType.DOUBLE, "arcmin", true);

	/**
	 * SPINRATE carries no unit string.
	 */
	public final Attribute SPINRATE = new Attribute("SPINRATE", this,
			LiteralType.DOUBLE, "", true);

	public final Attribute AXISTILT1 = new Attribute("AXISTILT1", this,
			LiteralType.DOUBLE, "arcmin", true);

	public final Attribute AXISTILT2 = new Attribute("AXISTILT2", this,
			LiteralType.DOUBLE, "arcmin", true);

	/**
	 * This is the first reading triple: _AVERAGE, _RMS and _PEAK2PEAK, always in that order and
	 * all DOUBLE in 'K'. A new reading needs all three attributes added together to keep the
	 * pattern.
	 */
	public final Attribute HFI90_AVERAGE = new Attribute("HFI90_AVERAGE", this,
			LiteralType.DOUBLE, "K", true);

	/**
	 * PLAModelTest expects this attribute and HFI90_PEAK2PEAK to resolve to one shared description
	 * text, so the statistics of a reading are not described separately.
	 */
	public final Attribute HFI90_RMS = new Attribute("HFI90_RMS", this,
			LiteralType.DOUBLE, "K", true);

	public final Attribute HFI90_PEAK2PEAK = new Attribute("HFI90_PEAK2PEAK", this,
			LiteralType.DOUBLE, "K", true);

	/**
	 * HFIA2 triple, with the same layout and 'K' unit as HFI90.
	 */
	public final Attribute HFIA2_AVERAGE = new Attribute("HFIA2_AVERAGE", this,
			LiteralType.DOUBLE, "K", true);

	public final Attribute HFIA2_RMS = new Attribute("HFIA2_RMS", this,
			LiteralType.DOUBLE, "K", true);

	public final Attribute HFIA2_PEAK2PEAK = new Attribute("HFIA2_PEAK2PEAK", this,
			LiteralType.DOUBLE, "K", true);

	/**
	 * HFI94 triple in 'K'.
	 */
	public final Attribute HFI94_AVERAGE = new Attribute("HFI94_AVERAGE", this,
			LiteralType.DOUBLE, "K", true);

	public final Attribute HFI94_RMS = new Attribute("HFI94_RMS", this,
			LiteralType.DOUBLE, "K", true);

	public final Attribute HFI94_PEAK2PEAK = new Attribute("HFI94_PEAK2PEAK", this,
			LiteralType.DOUBLE, "K", true);

	/**
	 * BOX_4K triple in 'K'. The digit and underscore are part of the prefix exactly as in the
	 * attribute name strings, giving names such as BOX_4K_RMS.
	 */
	public final Attribute BOX_4K_AVERAGE = new Attribute("BOX_4K_AVERAGE", this,
			LiteralType.DOUBLE, "K", true);

	public final Attribute BOX_4K_RMS = new Attribute("BOX_4K_RMS", this,
			LiteralType.DOUBLE, "K", true);

	public final Attribute BOX_4K_PEAK2PEAK = new Attribute("BOX_4K_PEAK2PEAK", this,
			LiteralType.DOUBLE, "K", true);

	/**
	 * The TS5L, TS2R, TS6L and TS1R triples follow, each in 'K' and in the same statistic order.
	 */
	public final Attribute TS5L_AVERAGE = new Attribute("TS5L_AVERAGE", this,
			LiteralType.DOUBLE, "K", true);

	public final Attribute TS5L_RMS = new Attribute("TS5L_RMS", this,
			LiteralType.DOUBLE, "K", true);

	public final Attribute TS5L_PEAK2PEAK = new Attribute("TS5L_PEAK2PEAK", this,
			LiteralType.DOUBLE, "K", true);

	public final Attribute TS2R_AVERAGE = new Attribute("TS2R_AVERAGE", this,
			LiteralType.DOUBLE, "K", true);

	public final Attribute TS2R_RMS = new Attribute("TS2R_RMS", this,
			LiteralType.DOUBLE, "K", true);

	public final Attribute TS2R_PEAK2PEAK = new Attribute("TS2R_PEAK2PEAK", this,
			LiteralType.DOUBLE, "K", true);

	public final Attribute TS6L_AVERAGE = new Attribute("TS6L_AVERAGE", this,
			LiteralType.DOUBLE, "K", true);

	public final Attribute TS6L_RMS = new Attribute("TS6L_RMS", this,
			LiteralType.DOUBLE, "K", true);

	public final Attribute TS6L_PEAK2PEAK = new Attribute("TS6L_PEAK2PEAK", this,
			LiteralType.DOUBLE, "K", true);

	public final Attribute TS1R_AVERAGE = new Attribute("TS1R_AVERAGE", this,
			LiteralType.DOUBLE, "K", true);

	public final Attribute TS1R_RMS = new Attribute("TS1R_RMS", this,
			LiteralType.DOUBLE, "K", true);

	public final Attribute TS1R_PEAK2PEAK = new Attribute("TS1R_PEAK2PEAK", this,
			LiteralType.DOUBLE, "K", true);

	/**
	 * HFI_JFET triple. The underscore belongs to the prefix, so the attribute names are
	 * HFI_JFET_AVERAGE, HFI_JFET_RMS and HFI_JFET_PEAK2PEAK.
	 */
	public final Attribute HFI_JFET_AVERAGE = new Attribute("HFI_JFET_AVERAGE", this,
			LiteralType.DOUBLE, "K", true);

	public final Attribute HFI_JFET_RMS = new Attribute("HFI_JFET_RMS", this,
			LiteralType.DOUBLE, "K", true);

	public final Attribute HFI_JFET_PEAK2PEAK = new Attribute("HFI_JFET_PEAK2PEAK", this,
			LiteralType.DOUBLE, "K", true);

	/**
	 * PR and SR triples in 'K'.
	 */
	public final Attribute PR_AVERAGE = new Attribute("PR_AVERAGE", this,
			LiteralType.DOUBLE, "K", true);

	public final Attribute PR_RMS = new Attribute("PR_RMS", this,
			LiteralType.DOUBLE, "K", true);

	public final Attribute PR_PEAK2PEAK = new Attribute("PR_PEAK2PEAK", this,
			LiteralType.DOUBLE, "K", true);

	public final Attribute SR_AVERAGE = new Attribute("SR_AVERAGE", this,
			LiteralType.DOUBLE, "K", true);

	public final Attribute SR_RMS = new Attribute("SR_RMS", this,
			LiteralType.DOUBLE, "K", true);

	public final Attribute SR_PEAK2PEAK = new Attribute("SR_PEAK2PEAK", this,
			LiteralType.DOUBLE, "K", true);

	/**
	 * LVHX1 and LVHX2 triples in 'K'.
	 */
	public final Attribute LVHX1_AVERAGE = new Attribute("LVHX1_AVERAGE", this,
			LiteralType.DOUBLE, "K", true);

	public final Attribute LVHX1_RMS = new Attribute("LVHX1_RMS", this,
			LiteralType.DOUBLE, "K", true);

	public final Attribute LVHX1_PEAK2PEAK = new Attribute("LVHX1_PEAK2PEAK", this,
			LiteralType.DOUBLE, "K", true);

	public final Attribute LVHX2_AVERAGE = new Attribute("LVHX2_AVERAGE", this,
			LiteralType.DOUBLE, "K", true);

	public final Attribute LVHX2_RMS = new Attribute("LVHX2_RMS", this,
			LiteralType.DOUBLE, "K", true);

	public final Attribute LVHX2_PEAK2PEAK = new Attribute("LVHX2_PEAK2PEAK", this,
			LiteralType.DOUBLE, "K", true);

	/**
	 * Four triples whose prefixes end in _4K (H1, H2, L1, L2), each still DOUBLE in 'K'.
	 */
	public final Attribute H1_4K_AVERAGE = new Attribute("H1_4K_AVERAGE", this,
			LiteralType.DOUBLE, "K", true);

	public final Attribute H1_4K_RMS = new Attribute("H1_4K_RMS", this,
			LiteralType.DOUBLE, "K", true);

	public final Attribute H1_4K_PEAK2PEAK = new Attribute("H1_4K_PEAK2PEAK", this,
			LiteralType.DOUBLE, "K", true);

	public final Attribute H2_4K_AVERAGE = new Attribute("H2_4K_AVERAGE", this,
			LiteralType.DOUBLE, "K", true);

	public final Attribute H2_4K_RMS = new Attribute("H2_4K_RMS", this,
			LiteralType.DOUBLE, "K", true);

	public final Attribute H2_4K_PEAK2PEAK = new Attribute("H2_4K_PEAK2PEAK", this,
			LiteralType.DOUBLE, "K", true);

	public final Attribute L1_4K_AVERAGE = new Attribute("L1_4K_AVERAGE", this,
			LiteralType.DOUBLE, "K", true);

	public final Attribute L1_4K_RMS = new Attribute("L1_4K_RMS", this,
			LiteralType.DOUBLE, "K", true);

	public final Attribute L1_4K_PEAK2PEAK = new Attribute("L1_4K_PEAK2PEAK", this,
			LiteralType.DOUBLE, "K", true);

	public final Attribute L2_4K_AVERAGE = new Attribute("L2_4K_AVERAGE", this,
			LiteralType.DOUBLE, "K", true);

	public final Attribute L2_4K_RMS = new Attribute("L2_4K_RMS", this,
			LiteralType.DOUBLE, "K", true);

	public final Attribute L2_4K_PEAK2PEAK = new Attribute("L2_4K_PEAK2PEAK", this,
			LiteralType.DOUBLE, "K", true);

	/**
	 * PID4N and PID4R triples, then CERNOX, all with _4K placed before the statistic suffix.
	 */
	public final Attribute PID4N_4K_AVERAGE = new Attribute("PID4N_4K_AVERAGE", this,
			LiteralType.DOUBLE, "K", true);

	public final Attribute PID4N_4K_RMS = new Attribute("PID4N_4K_RMS", this,
			LiteralType.DOUBLE, "K", true);

	public final Attribute PID4N_4K_PEAK2PEAK = new Attribute("PID4N_4K_PEAK2PEAK", this,
			LiteralType.DOUBLE, "K", true);

	public final Attribute PID4R_4K_AVERAGE = new Attribute("PID4R_4K_AVERAGE", this,
			LiteralType.DOUBLE, "K", true);

	public final Attribute PID4R_4K_RMS = new Attribute("PID4R_4K_RMS", this,
			LiteralType.DOUBLE, "K", true);

	public final Attribute PID4R_4K_PEAK2PEAK = new Attribute("PID4R_4K_PEAK2PEAK", this,
			LiteralType.DOUBLE, "K", true);

	public final Attribute CERNOX_4K_AVERAGE = new Attribute("CERNOX_4K_AVERAGE", this,
			LiteralType.DOUBLE, "K", true);

	public final Attribute CERNOX_4K_RMS = new Attribute("CERNOX_4K_RMS", this,
			LiteralType.DOUBLE, "K", true);

	public final Attribute CERNOX_4K_PEAK2PEAK = new Attribute("CERNOX_4K_PEAK2PEAK", this,
			LiteralType.DOUBLE, "K", true);

	/**
	 * TSA and then VG3_PC3C are the last triples carrying 'K'.
	 */
	public final Attribute TSA_AVERAGE = new Attribute("TSA_AVERAGE", this,
			LiteralType.DOUBLE, "K", true);

	public final Attribute TSA_RMS = new Attribute("TSA_RMS", this,
			LiteralType.DOUBLE, "K", true);

	public final Attribute TSA_PEAK2PEAK = new Attribute("TSA_PEAK2PEAK", this,
			LiteralType.DOUBLE, "K", true);

	public final Attribute VG3_PC3C_AVERAGE = new Attribute("VG3_PC3C_AVERAGE", this,
			LiteralType.DOUBLE, "K", true);

	public final Attribute VG3_PC3C_RMS = new Attribute("VG3_PC3C_RMS", this,
			LiteralType.DOUBLE, "K", true);

	public final Attribute VG3_PC3C_PEAK2PEAK = new Attribute("VG3_PC3C_PEAK2PEAK", this,
			LiteralType.DOUBLE, "K", true);

	/**
	 * From D1D2 onward the triples pass an empty unit string. Code that assumes 'K' for every
	 * _AVERAGE attribute of this entity would be wrong for these four readings.
	 */
	public final Attribute D1D2_AVERAGE = new Attribute("D1D2_AVERAGE", this,
			LiteralType.DOUBLE, "", true);

	public final Attribute D1D2_RMS = new Attribute("D1D2_RMS", this,
			LiteralType.DOUBLE, "", true);

	public final Attribute D1D2_PEAK2PEAK = new Attribute("D1D2_PEAK2PEAK", this,
			LiteralType.DOUBLE, "", true);

	/**
	 * D3 triple, no unit.
	 */
	public final Attribute D3_AVERAGE = new Attribute("D3_AVERAGE", this,
			LiteralType.DOUBLE, "", true);

	public final Attribute D3_RMS = new Attribute("D3_RMS", this,
			LiteralType.DOUBLE, "", true);

	public final Attribute D3_PEAK2PEAK = new Attribute("D3_PEAK2PEAK", this,
			LiteralType.DOUBLE, "", true);

	/**
	 * TC1 and TC3 triples, no unit. TC3_PEAK2PEAK is the last attribute declared.
	 */
	public final Attribute TC1_AVERAGE = new Attribute("TC1_AVERAGE", this,
			LiteralType.DOUBLE, "", true);

	public final Attribute TC1_RMS = new Attribute("TC1_RMS", this,
			LiteralType.DOUBLE, "", true);

	public final Attribute TC1_PEAK2PEAK = new Attribute("TC1_PEAK2PEAK", this,
			LiteralType.DOUBLE, "", true);

	public final Attribute TC3_AVERAGE = new Attribute("TC3_AVERAGE", this,
			LiteralType.DOUBLE, "", true);

	public final Attribute TC3_RMS = new Attribute("TC3_RMS", this,
			LiteralType.DOUBLE, "", true);

	public final Attribute TC3_PEAK2PEAK = new Attribute("TC3_PEAK2PEAK", this,
			LiteralType.DOUBLE, "", true);
}
