/*
 * Builds a fixed model of 14 public ModelRenderer parts in the constructor and draws each of them
 * once per call to the func_78088_a override. Every part except MAINMISSILEMODULE is turned by
 * setRotateAngle, with angles fixed at construction. Because the fields and setRotateAngle are
 * public, other code can reach and re-angle individual parts.
 */
package com.torteto.biowarfare.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelMissile extends ModelBase {
	/**
	 * All part fields are public and are assigned in the constructor in an order that differs from
	 * this declaration order.
	 */
	public ModelRenderer MAINMISSILEMODULE;

	public ModelRenderer PROPULSORMODULE;

	public ModelRenderer WINGBA1;

	public ModelRenderer WINGBB1;

	public ModelRenderer WINGTA1;

	public ModelRenderer WINGTB1;

	public ModelRenderer WINGTA2;

	public ModelRenderer WINGTB2;

	public ModelRenderer WINGBB2;

	public ModelRenderer WINGBA2;

	public ModelRenderer WARHEAD1;

	public ModelRenderer WARHEAD2;

	public ModelRenderer WARHEAD3;

	public ModelRenderer WARHEAD4;

	public ModelMissile() {
		// Unlike the agar plate, no part in this model calls func_78787_b, so only these two
		// values are set.
		field_78090_t = 128;
		field_78089_u = 128;

		// Each part gets func_78793_a, then func_78790_a with seven arguments whose last is always
		// 0.0F, then setRotateAngle. The first three func_78790_a values are minus half of the
		// matching integers, for example -4 with 8.
		WARHEAD1 = new ModelRenderer(this, 0, 85);
		WARHEAD1.func_78793_a(0.0F, -27.0F, 0.0F);
		WARHEAD1.func_78790_a(-4.0F, 0.0F, -4.0F, 8, 4, 8, 0.0F);
		// 0.7853981633974483 is π/4 radians, 45 degrees. Every part but MAINMISSILEMODULE uses
		// ±π/4 on the second axis.
		setRotateAngle(WARHEAD1, 0.0F, 0.7853981633974483F, 0.0F);

		WINGTA1 = new ModelRenderer(this, 59, 0);
		WINGTA1.func_78793_a(0.0F, -24.0F, 0.0F);
		WINGTA1.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 10, 10, 0.0F);
		// WINGTA1 and WINGTB1 differ only in the sign of the second angle, and both also carry
		// -π/4 on the first axis. The same mirror pairing holds for WINGTA2/WINGTB2,
		// WINGBA1/WINGBB1 and WINGBA2/WINGBB2.
		setRotateAngle(WINGTA1, -0.7853981633974483F, 0.7853981633974483F, 0.0F);

		WINGTB2 = new ModelRenderer(this, 25, 0);
		WINGTB2.func_78793_a(0.0F, -17.0F, 0.0F);
		WINGTB2.func_78790_a(-1.0F, 0.0F, -7.0F, 2, 10, 14, 0.0F);
		setRotateAngle(WINGTB2, 0.0F, -0.7853981633974483F, 0.0F);

		WINGTB1 = new ModelRenderer(this, 59, 0);
		WINGTB1.func_78793_a(0.0F, -24.0F, 0.0F);
		WINGTB1.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 10, 10, 0.0F);
		setRotateAngle(WINGTB1, -0.7853981633974483F, -0.7853981633974483F, 0.0F);

		WINGBB1 = new ModelRenderer(this, 59, 26);
		WINGBB1.func_78793_a(0.0F, 12.0F, 0.0F);
		WINGBB1.func_78790_a(-1.0F, 0.0F, -9.0F, 2, 12, 18, 0.0F);
		setRotateAngle(WINGBB1, 0.0F, -0.7853981633974483F, 0.0F);

		WARHEAD4 = new ModelRenderer(this, 9, 87);
		// The four warhead parts stack as second coordinate and width pairs: -27 with 8, -29 with
		// 6, -31 with 4 and -32 with 2.
		WARHEAD4.func_78793_a(0.0F, -32.0F, 0.0F);
		WARHEAD4.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 1, 2, 0.0F);
		setRotateAngle(WARHEAD4, 0.0F, 0.7853981633974483F, 0.0F);

		WARHEAD2 = new ModelRenderer(this, 33, 85);
		WARHEAD2.func_78793_a(0.0F, -29.0F, 0.0F);
		WARHEAD2.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 2, 6, 0.0F);
		setRotateAngle(WARHEAD2, 0.0F, 0.7853981633974483F, 0.0F);

		PROPULSORMODULE = new ModelRenderer(this, 0, 57);
		PROPULSORMODULE.func_78793_a(0.0F, 8.0F, 0.0F);
		PROPULSORMODULE.func_78790_a(-5.0F, 0.0F, -5.0F, 10, 16, 10, 0.0F);
		setRotateAngle(PROPULSORMODULE, 0.0F, 0.7853981633974483F, 0.0F);

		WINGBA1 = new ModelRenderer(this, 59, 26);
		WINGBA1.func_78793_a(0.0F, 12.0F, 0.0F);
		WINGBA1.func_78790_a(-1.0F, 0.0F, -9.0F, 2, 12, 18, 0.0F);
		setRotateAngle(WINGBA1, 0.0F, 0.7853981633974483F, 0.0F);

		WARHEAD3 = new ModelRenderer(this, 59, 85);
		WARHEAD3.func_78793_a(0.0F, -31.0F, 0.0F);
		WARHEAD3.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 2, 4, 0.0F);
		setRotateAngle(WARHEAD3, 0.0F, 0.7853981633974483F, 0.0F);

		WINGTA2 = new ModelRenderer(this, 25, 0);
		WINGTA2.func_78793_a(0.0F, -17.0F, 0.0F);
		WINGTA2.func_78790_a(-1.0F, 0.0F, -7.0F, 2, 10, 14, 0.0F);
		setRotateAngle(WINGTA2, 0.0F, 0.7853981633974483F, 0.0F);

		WINGBB2 = new ModelRenderer(this, 25, 26);
		WINGBB2.func_78793_a(0.0F, 3.0F, 0.0F);
		WINGBB2.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 13, 13, 0.0F);
		setRotateAngle(WINGBB2, -0.7853981633974483F, -0.7853981633974483F, 0.0F);

		WINGBA2 = new ModelRenderer(this, 25, 26);
		WINGBA2.func_78793_a(0.0F, 3.0F, 0.0F);
		WINGBA2.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 13, 13, 0.0F);
		setRotateAngle(WINGBA2, -0.7853981633974483F, 0.7853981633974483F, 0.0F);

		MAINMISSILEMODULE = new ModelRenderer(this, 0, 0);
		// MAINMISSILEMODULE is the only part left unrotated. Its -3 offsets go into func_78793_a,
		// with func_78790_a starting at 0, whereas the other parts put the offset into
		// func_78790_a.
		MAINMISSILEMODULE.func_78793_a(-3.0F, -26.0F, -3.0F);
		MAINMISSILEMODULE.func_78790_a(0.0F, 0.0F, 0.0F, 6, 50, 6, 0.0F);
	}

	/**
	 * Uses only scale; the entity and motion arguments are ignored, and there is no superclass
	 * call or angle update. Each of the 14 parts is drawn once, in constructor order rather than
	 * declaration order.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		WARHEAD1.func_78785_a(scale);
		WINGTA1.func_78785_a(scale);
		WINGTB2.func_78785_a(scale);
		WINGTB1.func_78785_a(scale);
		WINGBB1.func_78785_a(scale);
		WARHEAD4.func_78785_a(scale);
		WARHEAD2.func_78785_a(scale);
		PROPULSORMODULE.func_78785_a(scale);
		WINGBA1.func_78785_a(scale);
		WARHEAD3.func_78785_a(scale);
		WINGTA2.func_78785_a(scale);
		WINGBB2.func_78785_a(scale);
		WINGBA2.func_78785_a(scale);
		MAINMISSILEMODULE.func_78785_a(scale);
	}

	/**
	 * Public, so callers outside the class may change part angles after construction. It writes x,
	 * y and z to the three rotation fields.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

}
