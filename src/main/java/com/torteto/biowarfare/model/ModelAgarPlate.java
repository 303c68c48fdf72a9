/*
 * Builds a fixed model of 29 ModelRenderer parts in the constructor and draws all of them either
 * through the func_78088_a override or through renderModel. The override first makes the
 * superclass call and then func_78087_a, and only after that draws the parts. renderModel draws
 * the same parts with only a scale and no entity. The parts are package-private fields owned by
 * this model, each created with this as owner. Their angles are written once through setRotation,
 * and nothing else in this class changes them. The parts form two rows: Shape1 to Shape17 get 23
 * as the second position coordinate, and Shape18 to Shape29 get 22.
 */
package com.torteto.biowarfare.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelAgarPlate extends ModelBase {

	/**
	 * Each of the 29 fields is assigned exactly once in the constructor and drawn by both render
	 * methods. Adding a part therefore needs a field, a constructor block and a line in each of
	 * the two draw lists.
	 */
	ModelRenderer Shape1;
	ModelRenderer Shape2;
	ModelRenderer Shape3;
	ModelRenderer Shape4;
	ModelRenderer Shape5;
	ModelRenderer Shape6;
	ModelRenderer Shape7;
	ModelRenderer Shape8;
	ModelRenderer Shape9;
	ModelRenderer Shape10;
	ModelRenderer Shape11;
	ModelRenderer Shape12;
	ModelRenderer Shape13;
	ModelRenderer Shape14;
	ModelRenderer Shape15;
	ModelRenderer Shape16;
	ModelRenderer Shape17;
	ModelRenderer Shape18;
	ModelRenderer Shape19;
	ModelRenderer Shape20;
	ModelRenderer Shape21;
	ModelRenderer Shape22;
	ModelRenderer Shape23;
	ModelRenderer Shape24;
	ModelRenderer Shape25;
	ModelRenderer Shape26;
	ModelRenderer Shape27;
	ModelRenderer Shape28;
	ModelRenderer Shape29;

	public ModelAgarPlate() {
		// These two values are set before any ModelRenderer is created with this model as owner.
		// Each part later also calls func_78787_b(64, 32) with its own pair.
		field_78090_t = 128;
		field_78089_u = 64;

		// Every part is built by the same six steps in this order: construct with two integers,
		// func_78789_a, func_78793_a, func_78787_b(64, 32), field_78809_i = true, then
		// setRotation. Only the two constructor integers, the func_78789_a and func_78793_a
		// arguments and the angle differ between parts.
		Shape1 = new ModelRenderer(this, 0, 13);
		Shape1.func_78789_a(0F, 0F, 0F, 8, 1, 1);
		Shape1.func_78793_a(-4F, 23F, 6F);
		Shape1.func_78787_b(64, 32);
		// This flag is set to true on all 29 parts.
		Shape1.field_78809_i = true;
		setRotation(Shape1, 0F, 0F, 0F);
		Shape2 = new ModelRenderer(this, 0, 45);
		Shape2.func_78789_a(0F, 0F, 0F, 8, 1, 1);
		Shape2.func_78793_a(-4F, 23F, -7F);
		Shape2.func_78787_b(64, 32);
		Shape2.field_78809_i = true;
		setRotation(Shape2, 0F, 0F, 0F);
		Shape3 = new ModelRenderer(this, 0, 61);
		Shape3.func_78789_a(0F, 0F, 0F, 8, 1, 1);
		Shape3.func_78793_a(7F, 23F, -4F);
		Shape3.func_78787_b(64, 32);
		Shape3.field_78809_i = true;
		// -1.570796F is about -π/2 radians, a quarter turn about the second axis. Shape3, 4, 14,
		// 15, 16, 17, 20 and 21 get this angle; every other part gets 0 on all three axes.
		setRotation(Shape3, 0F, -1.570796F, 0F);
		Shape4 = new ModelRenderer(this, 0, 31);
		Shape4.func_78789_a(0F, 0F, 0F, 8, 1, 1);
		Shape4.func_78793_a(-6F, 23F, -4F);
		Shape4.func_78787_b(64, 32);
		Shape4.field_78809_i = true;
		setRotation(Shape4, 0F, -1.570796F, 0F);
		Shape5 = new ModelRenderer(this, 0, 56);
		Shape5.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		Shape5.func_78793_a(5F, 23F, -5F);
		Shape5.func_78787_b(64, 32);
		Shape5.field_78809_i = true;
		setRotation(Shape5, 0F, 0F, 0F);
		Shape6 = new ModelRenderer(this, 0, 50);
		Shape6.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		Shape6.func_78793_a(4F, 23F, -6F);
		Shape6.func_78787_b(64, 32);
		Shape6.field_78809_i = true;
		setRotation(Shape6, 0F, 0F, 0F);
		Shape7 = new ModelRenderer(this, 0, 42);
		// Shape7 is the only part whose first func_78789_a argument is nonzero (2F). It is paired
		// with the position -7F, whereas every other part passes 0F there.
		Shape7.func_78789_a(2F, 0F, 0F, 1, 1, 1);
		Shape7.func_78793_a(-7F, 23F, -6F);
		Shape7.func_78787_b(64, 32);
		Shape7.field_78809_i = true;
		setRotation(Shape7, 0F, 0F, 0F);
		Shape8 = new ModelRenderer(this, 0, 36);
		Shape8.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		Shape8.func_78793_a(-6F, 23F, -5F);
		Shape8.func_78787_b(64, 32);
		Shape8.field_78809_i = true;
		setRotation(Shape8, 0F, 0F, 0F);
		Shape9 = new ModelRenderer(this, 0, 9);
		Shape9.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		Shape9.func_78793_a(4F, 23F, 5F);
		Shape9.func_78787_b(64, 32);
		Shape9.field_78809_i = true;
		setRotation(Shape9, 0F, 0F, 0F);
		Shape10 = new ModelRenderer(this, 0, 5);
		Shape10.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		Shape10.func_78793_a(5F, 23F, 4F);
		Shape10.func_78787_b(64, 32);
		Shape10.field_78809_i = true;
		setRotation(Shape10, 0F, 0F, 0F);
		Shape11 = new ModelRenderer(this, 0, 24);
		Shape11.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		Shape11.func_78793_a(-6F, 23F, 4F);
		Shape11.func_78787_b(64, 32);
		Shape11.field_78809_i = true;
		setRotation(Shape11, 0F, 0F, 0F);
		Shape12 = new ModelRenderer(this, 0, 17);
		Shape12.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		Shape12.func_78793_a(-5F, 23F, 5F);
		Shape12.func_78787_b(64, 32);
		Shape12.field_78809_i = true;
		setRotation(Shape12, 0F, 0F, 0F);
		// Shape13 has the largest integer triple (8, 1, 12) and the only zero second constructor
		// integer.
		Shape13 = new ModelRenderer(this, 88, 0);
		Shape13.func_78789_a(0F, 0F, 0F, 8, 1, 12);
		Shape13.func_78793_a(-4F, 23F, -6F);
		Shape13.func_78787_b(64, 32);
		Shape13.field_78809_i = true;
		setRotation(Shape13, 0F, 0F, 0F);
		Shape14 = new ModelRenderer(this, 108, 26);
		Shape14.func_78789_a(0F, 0F, 0F, 8, 1, 1);
		Shape14.func_78793_a(6F, 23F, -4F);
		Shape14.func_78787_b(64, 32);
		Shape14.field_78809_i = true;
		setRotation(Shape14, 0F, -1.570796F, 0F);
		Shape15 = new ModelRenderer(this, 109, 18);
		Shape15.func_78789_a(0F, 0F, 0F, 8, 1, 1);
		Shape15.func_78793_a(-5F, 23F, -4F);
		Shape15.func_78787_b(64, 32);
		Shape15.field_78809_i = true;
		setRotation(Shape15, 0F, -1.570796F, 0F);
		Shape16 = new ModelRenderer(this, 105, 15);
		// Shape16 and Shape17 pass 10 where the other quarter-turned long parts pass 8.
		Shape16.func_78789_a(0F, 0F, 0F, 10, 1, 1);
		Shape16.func_78793_a(-4F, 23F, -5F);
		Shape16.func_78787_b(64, 32);
		Shape16.field_78809_i = true;
		setRotation(Shape16, 0F, -1.570796F, 0F);
		Shape17 = new ModelRenderer(this, 105, 22);
		Shape17.func_78789_a(0F, 0F, 0F, 10, 1, 1);
		Shape17.func_78793_a(5F, 23F, -5F);
		Shape17.func_78787_b(64, 32);
		Shape17.field_78809_i = true;
		setRotation(Shape17, 0F, -1.570796F, 0F);
		// Shape18 starts the row at 22. Shapes 18 to 21 reuse the first and third position
		// coordinates, and the angles, of Shapes 1 to 4. Shapes 22 to 29 reuse the x/z pairs of
		// the small blocks 5 to 12, except that Shape28's (-5, -6) has no exact match below, where
		// Shape7 uses (-7, -6) with its 2F offset. Shapes 13 to 17 have no counterpart in this
		// row.
		Shape18 = new ModelRenderer(this, 24, 36);
		Shape18.func_78789_a(0F, 0F, 0F, 8, 1, 1);
		Shape18.func_78793_a(-4F, 22F, 6F);
		Shape18.func_78787_b(64, 32);
		Shape18.field_78809_i = true;
		setRotation(Shape18, 0F, 0F, 0F);
		Shape19 = new ModelRenderer(this, 17, 20);
		Shape19.func_78789_a(0F, 0F, 0F, 8, 1, 1);
		Shape19.func_78793_a(-4F, 22F, -7F);
		Shape19.func_78787_b(64, 32);
		Shape19.field_78809_i = true;
		setRotation(Shape19, 0F, 0F, 0F);
		Shape20 = new ModelRenderer(this, 20, 31);
		Shape20.func_78789_a(0F, 0F, 0F, 8, 1, 1);
		Shape20.func_78793_a(7F, 22F, -4F);
		Shape20.func_78787_b(64, 32);
		Shape20.field_78809_i = true;
		setRotation(Shape20, 0F, -1.570796F, 0F);
		Shape21 = new ModelRenderer(this, 18, 27);
		Shape21.func_78789_a(0F, 0F, 0F, 8, 1, 1);
		Shape21.func_78793_a(-6F, 22F, -4F);
		Shape21.func_78787_b(64, 32);
		Shape21.field_78809_i = true;
		setRotation(Shape21, 0F, -1.570796F, 0F);
		Shape22 = new ModelRenderer(this, 17, 2);
		Shape22.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		Shape22.func_78793_a(4F, 22F, -6F);
		Shape22.func_78787_b(64, 32);
		Shape22.field_78809_i = true;
		setRotation(Shape22, 0F, 0F, 0F);
		Shape23 = new ModelRenderer(this, 39, 20);
		Shape23.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		Shape23.func_78793_a(5F, 22F, -5F);
		Shape23.func_78787_b(64, 32);
		Shape23.field_78809_i = true;
		setRotation(Shape23, 0F, 0F, 0F);
		Shape24 = new ModelRenderer(this, 22, 5);
		Shape24.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		Shape24.func_78793_a(5F, 22F, 4F);
		Shape24.func_78787_b(64, 32);
		Shape24.field_78809_i = true;
		setRotation(Shape24, 0F, 0F, 0F);
		Shape25 = new ModelRenderer(this, 29, 2);
		Shape25.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		Shape25.func_78793_a(4F, 22F, 5F);
		Shape25.func_78787_b(64, 32);
		Shape25.field_78809_i = true;
		setRotation(Shape25, 0F, 0F, 0F);
		Shape26 = new ModelRenderer(this, 11, 20);
		Shape26.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		Shape26.func_78793_a(-5F, 22F, 5F);
		Shape26.func_78787_b(64, 32);
		Shape26.field_78809_i = true;
		setRotation(Shape26, 0F, 0F, 0F);
		Shape27 = new ModelRenderer(this, 23, 0);
		Shape27.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		Shape27.func_78793_a(-6F, 22F, 4F);
		Shape27.func_78787_b(64, 32);
		Shape27.field_78809_i = true;
		setRotation(Shape27, 0F, 0F, 0F);
		Shape28 = new ModelRenderer(this, 10, 3);
		Shape28.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		Shape28.func_78793_a(-5F, 22F, -6F);
		Shape28.func_78787_b(64, 32);
		Shape28.field_78809_i = true;
		setRotation(Shape28, 0F, 0F, 0F);
		Shape29 = new ModelRenderer(this, 21, 12);
		Shape29.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		Shape29.func_78793_a(-6F, 22F, -5F);
		Shape29.func_78787_b(64, 32);
		Shape29.field_78809_i = true;
		setRotation(Shape29, 0F, 0F, 0F);
	}

	/**
	 * Sets the models various rotation angles then renders the model.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {

		// The superclass call and func_78087_a both run before any part is drawn.
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

		// The override of this method only forwards to the superclass, so this class adds no
		// per-frame change to the part angles.
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

		// Each part is drawn once with the same scale, in field order, matching the list in
		// renderModel.
		Shape1.func_78785_a(scale);
		Shape2.func_78785_a(scale);
		Shape3.func_78785_a(scale);
		Shape4.func_78785_a(scale);
		Shape5.func_78785_a(scale);
		Shape6.func_78785_a(scale);
		Shape7.func_78785_a(scale);
		Shape8.func_78785_a(scale);
		Shape9.func_78785_a(scale);
		Shape10.func_78785_a(scale);
		Shape11.func_78785_a(scale);
		Shape12.func_78785_a(scale);
		Shape13.func_78785_a(scale);
		Shape14.func_78785_a(scale);
		Shape15.func_78785_a(scale);
		Shape16.func_78785_a(scale);
		Shape17.func_78785_a(scale);
		Shape18.func_78785_a(scale);
		Shape19.func_78785_a(scale);
		Shape20.func_78785_a(scale);
		Shape21.func_78785_a(scale);
		Shape22.func_78785_a(scale);
		Shape23.func_78785_a(scale);
		Shape24.func_78785_a(scale);
		Shape25.func_78785_a(scale);
		Shape26.func_78785_a(scale);
		Shape27.func_78785_a(scale);
		Shape28.func_78785_a(scale);
		Shape29.func_78785_a(scale);
	}

	/**
	 * Draws the same 29 parts in the same order but skips the superclass call and func_78087_a. It
	 * therefore needs no entity, and its list must be kept in step with the one above.
	 */
	public void renderModel(float scale) {
		Shape1.func_78785_a(scale);
		Shape2.func_78785_a(scale);
		Shape3.func_78785_a(scale);
		Shape4.func_78785_a(scale);
		Shape5.func_78785_a(scale);
		Shape6.func_78785_a(scale);
		Shape7.func_78785_a(scale);
		Shape8.func_78785_a(scale);
		Shape9.func_78785_a(scale);
		Shape10.func_78785_a(scale);
		Shape11.func_78785_a(scale);
		Shape12.func_78785_a(scale);
		Shape13.func_78785_a(scale);
		Shape14.func_78785_a(scale);
		Shape15.func_78785_a(scale);
		Shape16.func_78785_a(scale);
		Shape17.func_78785_a(scale);
		Shape18.func_78785_a(scale);
		Shape19.func_78785_a(scale);
		Shape20.func_78785_a(scale);
		Shape21.func_78785_a(scale);
		Shape22.func_78785_a(scale);
		Shape23.func_78785_a(scale);
		Shape24.func_78785_a(scale);
		Shape25.func_78785_a(scale);
		Shape26.func_78785_a(scale);
		Shape27.func_78785_a(scale);
		Shape28.func_78785_a(scale);
		Shape29.func_78785_a(scale);
	}

	/**
	 * Writes x, y and z into the three rotation fields of the given part. The constructor is the
	 * only caller, and every call passes 0 for x and z.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Adds nothing to the superclass behaviour; it exists only as an override that forwards the
	 * same arguments.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	}

}
