/*
 * Holds a fixed set of named text values, one public String field per entry, each reachable either
 * directly or through a matching getter and setter pair. Nothing is computed: a setter stores the
 * reference it receives and the getter returns it unchanged, so no trimming, formatting, number
 * parsing or null check happens here. Every entry starts as null and stays null until written, so
 * any reader must handle missing entries. Accessor names keep the fields' capitalised,
 * underscore-separated spelling, and under JavaBeans introspection that yields lower-case-first
 * property names such as reference_code.
 */
package muc.pdfengine.entities;

/**
 * No constructor is declared, so the implicit no-argument one creates an instance with every entry
 * null; callers then fill it one entry at a time.
 */
public class PdfWords {
        
	/**
	 * All entries share this one declaration and so one type and visibility: each is a public
	 * String that any class can write without a setter, so the setters below are not the only path
	 * that changes state and cannot enforce a rule on their own.
	 */
	public String Project,Reference_code,Design_office,Person_in_charge,Construction_office,
	Selected_product_title,Anchor_name,Approval,Anchor_size,Anchor_reference_code,Input_data_title,
	Base_material_title,Bm_category,Bm_condition_of_joints,Bm_thickness,Long_term_temp,
	Short_term_temp,Name,Zone_number,Panel_title,Weight_per_unit_area,Support_title,Support_type,
	Number_of_support,Plate_geometry_width,Plate_geometry_height,Mortar_layer_thickness,
	Support_thickness,Geometric_assignments_title,Design_case,Edge_distances,Number_of_anchorage_points,
	Geometry_title,Spacing_supports_1,Spacing_supports_2,Spacing_between_anchors,Weight,Beam_title,
	Position,Fixing_point_title,Loads_area,Width,Height,Anchor_title,Anchor_data_title,Anchor_thread_diameter,
	Outside_anchor_diameter,Drill_hole_diameter,Drilled_hole_depth,Setting_depth,Anchorage_depth,
	Clearence_hole_diameter,Fixture_thickness,Spanner,Max_setting_torque,Use_category,Minimum_stud_length,
	Design_load_title,Most_stressed_fixing_point,Anchor_number,Tension_force,Shear_force,Shear_forcex,
	Shear_forcey,Anchor_verification_title,Most_stressed_anchor,Tension_expansion_failure,
	Tension_cone_failure,Tension_pullout_failure,Shear_expansion_failure,Shear_expansion_failure_with_lever_arm,
	Shear_edge_failure,Other_material_verification,Anchor_group_number,Lever_arm_applied,
	Combined_utilization_factor_title,Multiple_use_verification_title,Beta_multiple_use,
	Frame_verification_title,Elastic_deflection_title,Bending_resistance_title,Span_verification,
	Cantilever_verification;
	/**
	 * Returns null until setProject or a direct write to the field supplies a value; the same
	 * holds for every getter in this class.
	 */
	public String getProject() {
		return Project;
	}
	/**
	 * Overwrites any earlier value without keeping it; passing null clears the entry, and an empty
	 * string is stored as given rather than being turned into null.
	 */
	public void setProject(String project) {
		Project = project;
	}
	public String getReference_code() {
		return Reference_code;
	}
	public void setReference_code(String reference_code) {
		Reference_code = reference_code;
	}
	public String getDesign_office() {
		return Design_office;
	}
	public void setDesign_office(String design_office) {
		Design_office = design_office;
	}
	public String getPerson_in_charge() {
		return Person_in_charge;
	}
	public void setPerson_in_charge(String person_in_charge) {
		Person_in_charge = person_in_charge;
	}
	public String getConstruction_office() {
		return Construction_office;
	}
	public void setConstruction_office(String construction_office) {
		Construction_office = construction_office;
	}
	/**
	 * Entries ending in _title are stored and returned exactly like the others; nothing in this
	 * class treats a heading differently from a value.
	 */
	public String getSelected_product_title() {
		return Selected_product_title;
	}
	public void setSelected_product_title(String selected_product_title) {
		Selected_product_title = selected_product_title;
	}
	public String getAnchor_name() {
		return Anchor_name;
	}
	public void setAnchor_name(String anchor_name) {
		Anchor_name = anchor_name;
	}
	public String getApproval() {
		return Approval;
	}
	public void setApproval(String approval) {
		Approval = approval;
	}
	public String getAnchor_size() {
		return Anchor_size;
	}
	public void setAnchor_size(String anchor_size) {
		Anchor_size = anchor_size;
	}
	public String getAnchor_reference_code() {
		return Anchor_reference_code;
	}
	public void setAnchor_reference_code(String anchor_reference_code) {
		Anchor_reference_code = anchor_reference_code;
	}
	public String getInput_data_title() {
		return Input_data_title;
	}
	public void setInput_data_title(String input_data_title) {
		Input_data_title = input_data_title;
	}
	public String getBase_material_title() {
		return Base_material_title;
	}
	public void setBase_material_title(String base_material_title) {
		Base_material_title = base_material_title;
	}
	/**
	 * The Bm_ prefix is part of both the field and the accessor names, so a lookup by property
	 * must use bm_category rather than category.
	 */
	public String getBm_category() {
		return Bm_category;
	}
	public void setBm_category(String bm_category) {
		Bm_category = bm_category;
	}
	public String getBm_condition_of_joints() {
		return Bm_condition_of_joints;
	}
	public void setBm_condition_of_joints(String bm_condition_of_joints) {
		Bm_condition_of_joints = bm_condition_of_joints;
	}
	public String getBm_thickness() {
		return Bm_thickness;
	}
	public void setBm_thickness(String bm_thickness) {
		Bm_thickness = bm_thickness;
	}
	/**
	 * This field and its accessors drop the Bm_ prefix used by the neighbouring entries, so the
	 * property is long_term_temp even though the setter's parameter is named bm_long_term_temp;
	 * only the accessor name decides the property.
	 */
	public String getLong_term_temp() {
		return Long_term_temp;
	}
	public void setLong_term_temp(String bm_long_term_temp) {
		Long_term_temp = bm_long_term_temp;
	}
	public String getShort_term_temp() {
		return Short_term_temp;
	}
	/**
	 * Same naming split as the long-term entry: the parameter is bm_short_term_temp while the
	 * field and property carry no prefix.
	 */
	public void setShort_term_temp(String bm_short_term_temp) {
		Short_term_temp = bm_short_term_temp;
	}
	public String getName() {
		return Name;
	}
	public void setName(String name) {
		Name = name;
	}
	public String getZone_number() {
		return Zone_number;
	}
	public void setZone_number(String zone_number) {
		Zone_number = zone_number;
	}
	public String getPanel_title() {
		return Panel_title;
	}
	public void setPanel_title(String panel_title) {
		Panel_title = panel_title;
	}
	public String getWeight_per_unit_area() {
		return Weight_per_unit_area;
	}
	public void setWeight_per_unit_area(String weight_per_unit_area) {
		Weight_per_unit_area = weight_per_unit_area;
	}
	public String getSupport_title() {
		return Support_title;
	}
	public void setSupport_title(String support_title) {
		Support_title = support_title;
	}
	public String getSupport_type() {
		return Support_type;
	}
	public void setSupport_type(String support_type) {
		Support_type = support_type;
	}
	/**
	 * Kept as text even though the document's Support class holds its support count as an int, so
	 * a caller copying it here must convert it first, e.g. the int 3 becomes "3" through
	 * String.valueOf; any rounding or label is that caller's choice.
	 */
	public String getNumber_of_support() {
		return Number_of_support;
	}
	public void setNumber_of_support(String number_of_support) {
		Number_of_support = number_of_support;
	}
	/**
	 * Support keeps its plate width as a double with a millimetre comment; this entry is plain
	 * text with no unit attached, so a unit only appears if the caller writes it into the string.
	 */
	public String getPlate_geometry_width() {
		return Plate_geometry_width;
	}
	public void setPlate_geometry_width(String plate_geometry_width) {
		Plate_geometry_width = plate_geometry_width;
	}
	public String getPlate_geometry_height() {
		return Plate_geometry_height;
	}
	public void setPlate_geometry_height(String plate_geometry_height) {
		Plate_geometry_height = plate_geometry_height;
	}
	public String getMortar_layer_thickness() {
		return Mortar_layer_thickness;
	}
	public void setMortar_layer_thickness(String mortar_layer_thickness) {
		Mortar_layer_thickness = mortar_layer_thickness;
	}
	public String getSupport_thickness() {
		return Support_thickness;
	}
	public void setSupport_thickness(String support_thickness) {
		Support_thickness = support_thickness;
	}
	public String getGeometric_assignments_title() {
		return Geometric_assignments_title;
	}
	public void setGeometric_assignments_title(String geometric_assignments_title) {
		Geometric_assignments_title = geometric_assignments_title;
	}
	public String getDesign_case() {
		return Design_case;
	}
	public void setDesign_case(String design_case) {
		Design_case = design_case;
	}
	public String getEdge_distances() {
		return Edge_distances;
	}
	/**
	 * The setter's parameter is singular, edge_distance, while the field and both accessors are
	 * plural, so the property seen by bean tools is edge_distances.
	 */
	public void setEdge_distances(String edge_distance) {
		Edge_distances = edge_distance;
	}
	public String getNumber_of_anchorage_points() {
		return Number_of_anchorage_points;
	}
	public void setNumber_of_anchorage_points(String number_of_anchorage_points) {
		Number_of_anchorage_points = number_of_anchorage_points;
	}
	public String getGeometry_title() {
		return Geometry_title;
	}
	public void setGeometry_title(String geometry_title) {
		Geometry_title = geometry_title;
	}
	/**
	 * The two spacing entries are separate fields, spacing_supports_1 and spacing_supports_2 as
	 * properties; setting one leaves the other null until it is set too.
	 */
	public String getSpacing_supports_1() {
		return Spacing_supports_1;
	}
	public void setSpacing_supports_1(String spacing_supports_1) {
		Spacing_supports_1 = spacing_supports_1;
	}
	public String getSpacing_supports_2() {
		return Spacing_supports_2;
	}
	public void setSpacing_supports_2(String spacing_supports_2) {
		Spacing_supports_2 = spacing_supports_2;
	}
	public String getSpacing_between_anchors() {
		return Spacing_between_anchors;
	}
	public void setSpacing_between_anchors(String spacing_between_anchors) {
		Spacing_between_anchors = spacing_between_anchors;
	}
	/**
	 * Independent of Weight_per_unit_area; writing one never changes the other, so a caller that
	 * needs both must set both.
	 */
	public String getWeight() {
		return Weight;
	}
	public void setWeight(String weight) {
		Weight = weight;
	}
	public String getBeam_title() {
		return Beam_title;
	}
	public void setBeam_title(String beam_title) {
		Beam_title = beam_title;
	}
	public String getPosition() {
		return Position;
	}
	public void setPosition(String position) {
		Position = position;
	}
	public String getFixing_point_title() {
		return Fixing_point_title;
	}
	public void setFixing_point_title(String fixing_point_title) {
		Fixing_point_title = fixing_point_title;
	}
	public String getLoads_area() {
		return Loads_area;
	}
	public void setLoads_area(String loads_area) {
		Loads_area = loads_area;
	}
	/**
	 * Width and Height are separate from Plate_geometry_width and Plate_geometry_height; each pair
	 * is written independently and nothing keeps them in step.
	 */
	public String getWidth() {
		return Width;
	}
	public void setWidth(String width) {
		Width = width;
	}
	public String getHeight() {
		return Height;
	}
	public void setHeight(String height) {
		Height = height;
	}
	public String getAnchor_title() {
		return Anchor_title;
	}
	public void setAnchor_title(String anchor_title) {
		Anchor_title = anchor_title;
	}
	public String getAnchor_data_title() {
		return Anchor_data_title;
	}
	public void setAnchor_data_title(String anchor_data_title) {
		Anchor_data_title = anchor_data_title;
	}
	public String getAnchor_thread_diameter() {
		return Anchor_thread_diameter;
	}
	public void setAnchor_thread_diameter(String anchor_thread_diameter) {
		Anchor_thread_diameter = anchor_thread_diameter;
	}
	public String getOutside_anchor_diameter() {
		return Outside_anchor_diameter;
	}
	public void setOutside_anchor_diameter(String outside_anchor_diameter) {
		Outside_anchor_diameter = outside_anchor_diameter;
	}
	public String getDrill_hole_diameter() {
		return Drill_hole_diameter;
	}
	public void setDrill_hole_diameter(String drill_hole_diameter) {
		Drill_hole_diameter = drill_hole_diameter;
	}
	public String getDrilled_hole_depth() {
		return Drilled_hole_depth;
	}
	public void setDrilled_hole_depth(String drilled_hole_depth) {
		Drilled_hole_depth = drilled_hole_depth;
	}
	public String getSetting_depth() {
		return Setting_depth;
	}
	public void setSetting_depth(String setting_depth) {
		Setting_depth = setting_depth;
	}
	public String getAnchorage_depth() {
		return Anchorage_depth;
	}
	public void setAnchorage_depth(String anchorage_depth) {
		Anchorage_depth = anchorage_depth;
	}
	/**
	 * The accessors spell the name Clearence, so a lookup by property must use
	 * clearence_hole_diameter exactly; a differently spelled name will not match.
	 */
	public String getClearence_hole_diameter() {
		return Clearence_hole_diameter;
	}
	public void setClearence_hole_diameter(String clearence_hole_diameter) {
		Clearence_hole_diameter = clearence_hole_diameter;
	}
	public String getFixture_thickness() {
		return Fixture_thickness;
	}
	public void setFixture_thickness(String fixture_thickness) {
		Fixture_thickness = fixture_thickness;
	}
	public String getSpanner() {
		return Spanner;
	}
	public void setSpanner(String spanner) {
		Spanner = spanner;
	}
	public String getMax_setting_torque() {
		return Max_setting_torque;
	}
	public void setMax_setting_torque(String max_setting_torque) {
		Max_setting_torque = max_setting_torque;
	}
	public String getUse_category() {
		return Use_category;
	}
	public void setUse_category(String use_category) {
		Use_category = use_category;
	}
	public String getMinimum_stud_length() {
		return Minimum_stud_length;
	}
	public void setMinimum_stud_length(String minimum_stud_length) {
		Minimum_stud_length = minimum_stud_length;
	}
	public String getDesign_load_title() {
		return Design_load_title;
	}
	public void setDesign_load_title(String design_load_title) {
		Design_load_title = design_load_title;
	}
	public String getMost_stressed_fixing_point() {
		return Most_stressed_fixing_point;
	}
	public void setMost_stressed_fixing_point(String most_stressed_fixing_point) {
		Most_stressed_fixing_point = most_stressed_fixing_point;
	}
	/**
	 * Stored as text, not as an int, so comparing or sorting values read from here is
	 * string-based: "10" orders before "2".
	 */
	public String getAnchor_number() {
		return Anchor_number;
	}
	public void setAnchor_number(String anchor_number) {
		Anchor_number = anchor_number;
	}
	public String getTension_force() {
		return Tension_force;
	}
	public void setTension_force(String tension_force) {
		Tension_force = tension_force;
	}
	public String getShear_force() {
		return Shear_force;
	}
	public void setShear_force(String shear_force) {
		Shear_force = shear_force;
	}
	/**
	 * With a trailing lower-case x the property is shear_forcex; this entry, Shear_forcey and
	 * Shear_force are stored apart, and nothing here keeps the three consistent with each other.
	 */
	public String getShear_forcex() {
		return Shear_forcex;
	}
	public void setShear_forcex(String shear_forcex) {
		Shear_forcex = shear_forcex;
	}
	public String getShear_forcey() {
		return Shear_forcey;
	}
	public void setShear_forcey(String shear_forcey) {
		Shear_forcey = shear_forcey;
	}
	public String getAnchor_verification_title() {
		return Anchor_verification_title;
	}
	public void setAnchor_verification_title(String anchor_verification_title) {
		Anchor_verification_title = anchor_verification_title;
	}
	public String getMost_stressed_anchor() {
		return Most_stressed_anchor;
	}
	public void setMost_stressed_anchor(String most_stressed_anchor) {
		Most_stressed_anchor = most_stressed_anchor;
	}
	public String getTension_expansion_failure() {
		return Tension_expansion_failure;
	}
	public void setTension_expansion_failure(String tension_expansion_failure) {
		Tension_expansion_failure = tension_expansion_failure;
	}
	public String getTension_cone_failure() {
		return Tension_cone_failure;
	}
	public void setTension_cone_failure(String tension_cone_failure) {
		Tension_cone_failure = tension_cone_failure;
	}
	public String getTension_pullout_failure() {
		return Tension_pullout_failure;
	}
	public void setTension_pullout_failure(String tension_pullout_failure) {
		Tension_pullout_failure = tension_pullout_failure;
	}
	public String getShear_expansion_failure() {
		return Shear_expansion_failure;
	}
	public void setShear_expansion_failure(String shear_expansion_failure) {
		Shear_expansion_failure = shear_expansion_failure;
	}
	public String getShear_expansion_failure_with_lever_arm() {
		return Shear_expansion_failure_with_lever_arm;
	}
	public void setShear_expansion_failure_with_lever_arm(
			String shear_expansion_failure_with_lever_arm) {
		Shear_expansion_failure_with_lever_arm = shear_expansion_failure_with_lever_arm;
	}
	public String getShear_edge_failure() {
		return Shear_edge_failure;
	}
	public void setShear_edge_failure(String shear_edge_failure) {
		Shear_edge_failure = shear_edge_failure;
	}
	public String getOther_material_verification() {
		return Other_material_verification;
	}
	public void setOther_material_verification(String other_material_verification) {
		Other_material_verification = other_material_verification;
	}
	public String getAnchor_group_number() {
		return Anchor_group_number;
	}
	public void setAnchor_group_number(String anchor_group_number) {
		Anchor_group_number = anchor_group_number;
	}
	public String getLever_arm_applied() {
		return Lever_arm_applied;
	}
	public void setLever_arm_applied(String lever_arm_applied) {
		Lever_arm_applied = lever_arm_applied;
	}
	public String getCombined_utilization_factor_title() {
		return Combined_utilization_factor_title;
	}
	public void setCombined_utilization_factor_title(
			String combined_utilization_factor_title) {
		Combined_utilization_factor_title = combined_utilization_factor_title;
	}
	public String getMultiple_use_verification_title() {
		return Multiple_use_verification_title;
	}
	public void setMultiple_use_verification_title(
			String multiple_use_verification_title) {
		Multiple_use_verification_title = multiple_use_verification_title;
	}
	/**
	 * Like every entry, a decimal value arrives already formatted, e.g. a caller turning 0.5 into
	 * text decides the digits and the decimal separator; this class never rounds or localises.
	 */
	public String getBeta_multiple_use() {
		return Beta_multiple_use;
	}
	public void setBeta_multiple_use(String beta_multiple_use) {
		Beta_multiple_use = beta_multiple_use;
	}
	public String getFrame_verification_title() {
		return Frame_verification_title;
	}
	public void setFrame_verification_title(String frame_verification_title) {
		Frame_verification_title = frame_verification_title;
	}
	public String getElastic_deflection_title() {
		return Elastic_deflection_title;
	}
	public void setElastic_deflection_title(String elastic_deflection_title) {
		Elastic_deflection_title = elastic_deflection_title;
	}
	public String getBending_resistance_title() {
		return Bending_resistance_title;
	}
	public void setBending_resistance_title(String bending_resistance_title) {
		Bending_resistance_title = bending_resistance_title;
	}
	public String getSpan_verification() {
		return Span_verification;
	}
	public void setSpan_verification(String span_verification) {
		Span_verification = span_verification;
	}
	/**
	 * Last accessor pair in the class; a new entry needs a field added to the shared declaration
	 * and, for bean tools to see it, a getter and setter named after it in the same style.
	 */
	public String getCantilever_verification() {
		return Cantilever_verification;
	}
	/**
	 * Returns void like every setter here, so calls cannot be chained and each entry is filled by
	 * its own statement.
	 */
	public void setCantilever_verification(String cantilever_verification) {
		Cantilever_verification = cantilever_verification;
	}
}
