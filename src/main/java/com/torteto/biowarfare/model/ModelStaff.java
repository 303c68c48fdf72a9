package com.torteto.biowarfare.model;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;

/**
 * A player-shaped model that adds a ten-rod staff and a head made of many small boxes. No part is
 * added as a child of another here, so every part keeps its own pivot and angles.
 */
public class ModelStaff extends ModelBiped 
{
  //fields
    public ModelRenderer leftleg;
    public ModelRenderer rightleg;
    public ModelRenderer leftarm;
    public ModelRenderer rightarm;
    public ModelRenderer head;
    public ModelRenderer body;
    public ModelRenderer Staff1;
    public ModelRenderer Staff2;
    public ModelRenderer Staff3;
    public ModelRenderer Staff4;
    public ModelRenderer Staff5;
    public ModelRenderer Staff6;
    public ModelRenderer Staff7;
    public ModelRenderer Staff8;
    public ModelRenderer Staff9;
    public ModelRenderer Staff10;
    public ModelRenderer StaffBit;
    public ModelRenderer HeadBaseUJ1;
    public ModelRenderer snoutUJ1;
    public ModelRenderer snoutUJ2;
    public ModelRenderer snoutUJ3;
    public ModelRenderer snoutUJ4;
    public ModelRenderer snoutUJ5;
    public ModelRenderer snoutUJ6;
    public ModelRenderer snoutUJ7;
    public ModelRenderer snoutUJ8;
    public ModelRenderer snoutUJ9L;
    public ModelRenderer snoutUJ9R;
    public ModelRenderer snoutUJ10R;
    public ModelRenderer snoutUJ11;
    public ModelRenderer snoutUJ12;
    public ModelRenderer snoutUJ13;
    public ModelRenderer snoutUJ14;
    public ModelRenderer snoutUJ16L;
    public ModelRenderer snoutUJ16R;
    public ModelRenderer snoutUJ18R;
    public ModelRenderer snoutUJ18L;
    public ModelRenderer snoutUJ18R_1;
    public ModelRenderer snoutUJ18L_1;
    public ModelRenderer HeadBaseUJ2;
    public ModelRenderer browUJR1;
    public ModelRenderer HeadBaseUJ3;
    public ModelRenderer browUJR2;
    public ModelRenderer browUJL2;
    public ModelRenderer HeadBaseLJ1;
    public ModelRenderer HeadBaseLJ2;
    public ModelRenderer snoutLJ1;
    public ModelRenderer snoutLJ2;
    public ModelRenderer snoutLJ3;
    public ModelRenderer snoutLJ4;
    public ModelRenderer snoutLJ5R;
    public ModelRenderer snoutLJ7L;
    public ModelRenderer snoutLJ6;
    public ModelRenderer snoutLJ5L;
    public ModelRenderer snoutLJ7R;
    public ModelRenderer snoutLJ8L;
    public ModelRenderer HeadBaseUJhorn3R;
    public ModelRenderer eyesUJ;
    public ModelRenderer HeadBaseneck3;
    public ModelRenderer HeadBaseneck4;
    public ModelRenderer snoutUJ10L;
    public ModelRenderer snoutUJ15;
    public ModelRenderer snoutUJ17L;
    public ModelRenderer snoutUJ17R;
    public ModelRenderer browUJL1;
    public ModelRenderer snoutLJ10;
    public ModelRenderer HeadBaseUJ4;
    public ModelRenderer HeadBaseUJhorn1;
    public ModelRenderer HeadBaseUJhorn13;
    public ModelRenderer HeadBaseUJhorn14;
    public ModelRenderer HeadBaseUJhorn15;
    public ModelRenderer HeadBaseUJhorn2L;
    public ModelRenderer HeadBaseUJhorn2R2;
    public ModelRenderer HeadBaseneck2spine;
    public ModelRenderer HeadBaseUJhorn2L4;
    public ModelRenderer HeadBaseUJhorn2R3;
    public ModelRenderer HeadBaseUJhorn3L;
    public ModelRenderer HeadBaseUJhorn2L3;
    public ModelRenderer HeadBaseUJhorn3R3;
    public ModelRenderer HeadBaseUJhorn3R2;
    public ModelRenderer HeadBaseUJhorn3L3;
    public ModelRenderer HeadBaseUJhorn3L4;
    public ModelRenderer HeadBaseUJhorn3R4;
    public ModelRenderer HeadBaseneck1;
    public ModelRenderer HeadBaseneck2;
    public ModelRenderer snoutLJ9;
    public ModelRenderer HeadBaseUJhorn12;
    public ModelRenderer HeadBaseUJhorn2R;
    public ModelRenderer HeadBaseUJhorn2R4;
    public ModelRenderer HeadBaseUJhorn3L2;
    public ModelRenderer snoutLJ8R;
    /**
     * Many parts are built twice under two names with identical values, such as head and head_1 or
     * Staff8 and Staff8_1, so an edit to one must be repeated on its twin to keep them matching.
     * rightarm is the exception and differs from rightarm_1 by a small X angle. The snoutUJ18
     * suffixes do not pair this way: snoutUJ18R_1 matches snoutUJ18R_3, and snoutUJ18R_2 matches
     * snoutUJ18R.
     */
    public ModelRenderer leftleg_1;
    public ModelRenderer rightleg_1;
    public ModelRenderer leftarm_1;
    public ModelRenderer rightarm_1;
    public ModelRenderer head_1;
    public ModelRenderer body_1;
    public ModelRenderer Staff1_1;
    public ModelRenderer Staff2_1;
    public ModelRenderer Staff3_1;
    public ModelRenderer Staff4_1;
    public ModelRenderer Staff5_1;
    public ModelRenderer Staff6_1;
    public ModelRenderer Staff7_1;
    public ModelRenderer Staff8_1;
  
  /**
   * Creates every part with a texture offset, pivot, box and, for most parts, angles. No part
   * block reads another part, so the blocks can be reordered, but the two size assignments must
   * stay first.
   */
  public ModelStaff()
  {
    // Both values are set to 128 before the first part is created from this model. Keep these two
    // assignments above every new ModelRenderer(this, ...) call so that each part is built after
    // the values are in place.
    field_78090_t = 128;
    field_78089_u = 128;
	  // Nearly all head pieces share the pivot (-11.5, -4.5, 2.74) and sit far from it, with box Y
	  // offsets from -19.9 to -31.4. Changing the shared pivot moves the whole head together,
	  // while each box carries that piece's own placement.
	  snoutLJ5L_1 = new ModelRenderer(this, 0, 100);
	  snoutLJ5L_1.func_78793_a(-11.5F, -4.5F, 2.74F);
	  snoutLJ5L_1.func_78790_a(4.5F, -22.4F, -17F, 1, 2, 10, 0F);
	  // The Y angle 1.6057029 is 92 degrees, two past the quarter turn most head pieces use.
	  // snoutLJ5R_1 uses 1.5358897, which is 88 degrees, so the left and right pieces splay 2
	  // degrees either side of 90.
	  setRotateAngle(snoutLJ5L_1, 0.2443461F, 1.6057029F, 0.2617994F);
	  snoutUJ9R = new ModelRenderer(this, 0, 100);
	  snoutUJ9R.func_78793_a(-11.5F, -4.5F, 2.74F);
	  snoutUJ9R.func_78790_a(-2.49F, -21.4F, -26F, 1, 1, 1, 0F);
	  // Z 0.2617994 (15 degrees) and Y 1.5707964 (90 degrees) are common to nearly all head
	  // pieces. The brows and HeadBaseUJhorn2 and horn3 pieces are the ones that depart from this.
	  setRotateAngle(snoutUJ9R, 0F, 1.5707964F, 0.2617994F);
	  // The staff is ten 1x32x1 rods that share the pivot (-9, -6, 2.8), the box and a Z angle of
	  // -0.5462881 (about -31.3 degrees). They differ only in Y angle, in 20-degree steps of
	  // 0.34906584 rad: Staff1 at 0, Staff2 at 20, and so on to Staff10 at 180. Staff8 sits at
	  // 2.443461, which is 140 degrees.
	  Staff8 = new ModelRenderer(this, 1, 33);
	  Staff8.func_78793_a(-9F, -6F, 2.8F);	 
	  // The box spans x -0.6 to 0.4 and z -0.4 to 0.6, so its centre is at (-0.1, 0.1) from the
	  // pivot rather than on it. Each Y step therefore also swings the rod around that small
	  // offset.
	  Staff8.func_78790_a(-0.6F, 0F, -0.4F, 1, 32, 1, 0F);
	  setRotateAngle(Staff8, 0F, 2.443461F, -0.5462881F);
	  Staff10_1 = new ModelRenderer(this, 1, 33);
	  Staff10_1.func_78793_a(-9F, -6F, 2.8F);
	  Staff10_1.func_78790_a(-0.6F, 0F, -0.4F, 1, 32, 1, 0F);
	  // 3.1415927 is a half turn, the last 20-degree step after Staff9 at 160 degrees.
	  setRotateAngle(Staff10_1, 0F, 3.1415927F, -0.5462881F);
	  snoutLJ2_1 = new ModelRenderer(this, 0, 100);
	  snoutLJ2_1.func_78793_a(-11.5F, -4.5F, 2.74F);
	  snoutLJ2_1.func_78790_a(-3F, -19.9F, -15F, 6, 2, 8, 0F);
	  // LJ-named pieces add an X angle of 0.2617994 (15 degrees), which the UJ-named snout pieces
	  // leave at 0. This tilts the two groups 15 degrees apart about X around the same pivot.
	  setRotateAngle(snoutLJ2_1, 0.2617994F, 1.5707964F, 0.2617994F);
	  snoutUJ10R = new ModelRenderer(this, 0, 100);
	  snoutUJ10R.func_78793_a(-11.5F, -4.5F, 2.74F);
	  snoutUJ10R.func_78790_a(-3F, -21.9F, -25F, 1, 1, 2, 0F);
	  setRotateAngle(snoutUJ10R, 0F, 1.5707964F, 0.2617994F);
	  HeadBaseUJhorn15 = new ModelRenderer(this, 0, 100);
	  HeadBaseUJhorn15.func_78793_a(-11.5F, -4.5F, 2.74F);
	  HeadBaseUJhorn15.func_78790_a(-1F, -28.9F, 13F, 2, 1, 3, 0F);
	  setRotateAngle(HeadBaseUJhorn15, 0.2617994F, 1.5707964F, 0.2617994F);
	  HeadBaseUJhorn2R2 = new ModelRenderer(this, 0, 100);
	  HeadBaseUJhorn2R2.func_78793_a(-11.5F, -4.5F, 2.74F);
	  HeadBaseUJhorn2R2.func_78790_a(-5.5F, -23.4F, 1F, 2, 3, 7, 0F);
	  // Horn pieces ending in R use Y 1.2217305 (70 degrees), and those ending in L use 1.9198622
	  // (110 degrees). That is 20 degrees either side of the 90-degree turn, which mirrors each
	  // pair across the head. Changing one side's angle needs the opposite change on the other
	  // side.
	  setRotateAngle(HeadBaseUJhorn2R2, 0F, 1.2217305F, 0.2617994F);
	  snoutUJ16R_1 = new ModelRenderer(this, 0, 100);
	  snoutUJ16R_1.func_78793_a(-11.5F, -4.5F, 2.74F);
	  snoutUJ16R_1.func_78790_a(-4F, -22.4F, -23F, 1, 1, 1, 0F);
	  setRotateAngle(snoutUJ16R_1, 0F, 1.5707964F, 0.2617994F);
	  HeadBaseneck2spine = new ModelRenderer(this, 0, 100);
	  HeadBaseneck2spine.func_78793_a(-11.5F, -4.5F, 2.74F);
	  HeadBaseneck2spine.func_78790_a(-2F, -26.4F, -0F, 4, 1, 5, 0F);
	  // The neck pieces carry a negative X angle that grows from piece to piece. The spine is at
	  // -3 degrees (0.05235988), neck1 at -2, neck2 at -19, neck3 at -36 and neck4 at -53.
	  setRotateAngle(HeadBaseneck2spine, -0.05235988F, 1.5707964F, 0.2617994F);
	  HeadBaseUJhorn3R3 = new ModelRenderer(this, 95, 869);
	  HeadBaseUJhorn3R3.func_78793_a(-11.5F, -4.5F, 2.74F);
	  HeadBaseUJhorn3R3.func_78790_a(-4F, -26.4F, 10F, 1, 2, 4, 0F);
	  // X 0.27925268 is 16 degrees and is used by every horn3 piece. HeadBaseUJhorn1 and horn12 to
	  // horn15 use 15 degrees, and the horn2 pieces use 0.
	  setRotateAngle(HeadBaseUJhorn3R3, 0.27925268F, 1.2217305F, 0.2617994F);
	  snoutUJ14 = new ModelRenderer(this, 0, 100);
	  snoutUJ14.func_78793_a(-11.5F, -4.5F, 2.74F);
	  snoutUJ14.func_78790_a(-5F, -27.4F, -16F, 10, 5, 4, 0F);
	  setRotateAngle(snoutUJ14, 0F, 1.5707964F, 0.2617994F);
	  HeadBaseUJhorn3L4_1 = new ModelRenderer(this, 0, 100);
	  HeadBaseUJhorn3L4_1.func_78793_a(-11.5F, -4.5F, 2.74F);
	  HeadBaseUJhorn3L4_1.func_78790_a(3F, -25.4F, 14F, 1, 1, 4, 0F);
	  setRotateAngle(HeadBaseUJhorn3L4_1, 0.27925268F, 1.9198622F, 0.2617994F);
	  snoutLJ3 = new ModelRenderer(this, 0, 100);
	  snoutLJ3.func_78793_a(-11.5F, -4.5F, 2.74F);
	  snoutLJ3.func_78790_a(-4F, -21.4F, -22F, 8, 2, 5, 0F);
	  setRotateAngle(snoutLJ3, 0.2617994F, 1.5707964F, 0.2617994F);
        // The limbs, body and head use player-shaped biped box sizes: 4x12x4 legs and arms, an
        // 8x12x4 body and an 8x8x8 head. Legs pivot at y 12, 2 to either side of centre, and arms
        // pivot at y 2, 5 to either side.
        leftleg_1 = new ModelRenderer(this, 0, 16);
        leftleg_1.func_78793_a(2F, 12F, 0F);
        leftleg_1.func_78790_a(-2F, 0F, -2F, 4, 12, 4, 0F);       
      Staff4_1 = new ModelRenderer(this, 1, 33);
      Staff4_1.func_78793_a(-9F, -6F, 2.8F);
      Staff4_1.func_78790_a(-0.6F, 0F, -0.4F, 1, 32, 1, 0F);
      // 1.0471976 is 60 degrees, three steps.
      setRotateAngle(Staff4_1, 0F, 1.0471976F, -0.5462881F);
      snoutLJ5R_1 = new ModelRenderer(this, 0, 100);
      snoutLJ5R_1.func_78793_a(-11.5F, -4.5F, 2.74F);
      snoutLJ5R_1.func_78790_a(-5.5F, -22.4F, -17F, 1, 2, 10, 0F);
      setRotateAngle(snoutLJ5R_1, 0.2443461F, 1.5358897F, 0.2617994F);
      rightleg = new ModelRenderer(this, 0, 16);
      rightleg.func_78793_a(-2F, 12F, 0F);
      rightleg.func_78790_a(-2F, 0F, -2F, 4, 12, 4, 0F);
      HeadBaseUJhorn15_1 = new ModelRenderer(this, 0, 100);
      HeadBaseUJhorn15_1.func_78793_a(-11.5F, -4.5F, 2.74F);
      HeadBaseUJhorn15_1.func_78790_a(-1F, -28.9F, 13F, 2, 1, 3, 0F);
      setRotateAngle(HeadBaseUJhorn15_1, 0.2617994F, 1.5707964F, 0.2617994F);
      Staff6_1 = new ModelRenderer(this, 1, 33);
      Staff6_1.func_78793_a(-9F, -6F, 2.8F);
      Staff6_1.func_78790_a(-0.6F, 0F, -0.4F, 1, 32, 1, 0F);
      // 1.7453293 is 100 degrees, five steps.
      setRotateAngle(Staff6_1, 0F, 1.7453293F, -0.5462881F);
      browUJL1_1 = new ModelRenderer(this, 0, 100);
      browUJL1_1.func_78793_a(-11.5F, -4.5F, 2.74F);
      browUJL1_1.func_78790_a(4F, -29.4F, -8F, 3, 1, 8, 0F);
      // The left brow pieces use Z 0, while browUJR1 and browUJR2 use Z 0.5235988 (30 degrees).
      // Only the X angle of 0.2443461 (14 degrees) is shared between the two sides.
      setRotateAngle(browUJL1_1, 0.2443461F, 1.5707964F, 0F);
      HeadBaseUJhorn1_1 = new ModelRenderer(this, 0, 100);
      HeadBaseUJhorn1_1.func_78793_a(-11.5F, -4.5F, 2.74F);
      HeadBaseUJhorn1_1.func_78790_a(-3F, -31.4F, -0F, 6, 4, 4, 0F);
      setRotateAngle(HeadBaseUJhorn1_1, 0.2617994F, 1.5707964F, 0.2617994F);
      Staff8_1 = new ModelRenderer(this, 1, 33);
      Staff8_1.func_78793_a(-9F, -6F, 2.8F);
      Staff8_1.func_78790_a(-0.6F, 0F, -0.4F, 1, 32, 1, 0F);
      setRotateAngle(Staff8_1, 0F, 2.443461F, -0.5462881F);
      snoutUJ6_1 = new ModelRenderer(this, 0, 100);
      snoutUJ6_1.func_78793_a(-11.5F, -4.5F, 2.74F);
      snoutUJ6_1.func_78790_a(-2.49F, -25.4F, -26F, 5, 4, 1, 0F);
      setRotateAngle(snoutUJ6_1, 0F, 1.5707964F, 0.2617994F);
      snoutLJ7R_1 = new ModelRenderer(this, 0, 100);
      snoutLJ7R_1.func_78793_a(-11.5F, -4.5F, 2.74F);
      snoutLJ7R_1.func_78790_a(-4.5F, -22.9F, -22F, 1, 2, 5, 0F);
      setRotateAngle(snoutLJ7R_1, 0.2617994F, 1.5707964F, 0.2617994F);
      Staff1_1 = new ModelRenderer(this, 1, 33);
      Staff1_1.func_78793_a(-9F, -6F, 2.8F);
      Staff1_1.func_78790_a(-0.6F, 0F, -0.4F, 1, 32, 1, 0F);
      // A zero Y angle leaves only the shared -31.3-degree Z tilt, the same as Staff1.
      setRotateAngle(Staff1_1, 0F, 0F, -0.5462881F);
      Staff7 = new ModelRenderer(this, 1, 33);
      Staff7.func_78793_a(-9F, -6F, 2.8F);
      Staff7.func_78790_a(-0.6F, 0F, -0.4F, 1, 32, 1, 0F);
      // 2.0943952 is 120 degrees, six steps.
      setRotateAngle(Staff7, 0F, 2.0943952F, -0.5462881F);
      snoutUJ17R = new ModelRenderer(this, 0, 100);
      snoutUJ17R.func_78793_a(-11.5F, -4.5F, 2.74F);
      snoutUJ17R.func_78790_a(-4.5F, -22.4F, -22F, 1, 1, 6, 0F);
      setRotateAngle(snoutUJ17R, 0F, 1.5707964F, 0.2617994F);
      browUJL2 = new ModelRenderer(this, 0, 100);
      browUJL2.func_78793_a(-11.5F, -4.5F, 2.74F);
      browUJL2.func_78790_a(4F, -29.9F, -7F, 2, 1, 6, 0F);
      setRotateAngle(browUJL2, 0.2443461F, 1.5707964F, 0F);
      snoutLJ5L = new ModelRenderer(this, 0, 100);
      snoutLJ5L.func_78793_a(-11.5F, -4.5F, 2.74F);
      snoutLJ5L.func_78790_a(4.5F, -22.4F, -17F, 1, 2, 10, 0F);
      setRotateAngle(snoutLJ5L, 0.2443461F, 1.6057029F, 0.2617994F);
      // body and body_1 share texture offset (16, 16) and an 8x12x4 box at the origin.
      body = new ModelRenderer(this, 16, 16);
      body.func_78793_a(0F, 0F, 0F);
      body.func_78790_a(-4F, 0F, -2F, 8, 12, 4, 0F);
      HeadBaseneck3_1 = new ModelRenderer(this, 0, 100);
      HeadBaseneck3_1.func_78793_a(-11.5F, -4.5F, 2.74F);
      HeadBaseneck3_1.func_78790_a(-4F, -25.4F, -1F, 8, 10, 8, 0F);
      // -0.62831855 is 36 degrees. This box spans z -1 to 7, one unit forward of neck1's 0 to 8,
      // with the same 8x10x8 size.
      setRotateAngle(HeadBaseneck3_1, -0.62831855F, 1.5707964F, 0.2617994F);
      Staff3_1 = new ModelRenderer(this, 1, 33);
      Staff3_1.func_78793_a(-9F, -6F, 2.8F);
      Staff3_1.func_78790_a(-0.6F, 0F, -0.4F, 1, 32, 1, 0F);
      // 0.6981317 is 40 degrees, two steps.
      setRotateAngle(Staff3_1, 0F, 0.6981317F, -0.5462881F);
      snoutUJ14_1 = new ModelRenderer(this, 0, 100);
      snoutUJ14_1.func_78793_a(-11.5F, -4.5F, 2.74F);
      snoutUJ14_1.func_78790_a(-5F, -27.4F, -16F, 10, 5, 4, 0F);
      setRotateAngle(snoutUJ14_1, 0F, 1.5707964F, 0.2617994F);
      snoutUJ16R = new ModelRenderer(this, 0, 100);
      snoutUJ16R.func_78793_a(-11.5F, -4.5F, 2.74F);
      snoutUJ16R.func_78790_a(-4F, -22.4F, -23F, 1, 1, 1, 0F);
      setRotateAngle(snoutUJ16R, 0F, 1.5707964F, 0.2617994F);
      HeadBaseUJhorn2L3 = new ModelRenderer(this, 75, 919);
      HeadBaseUJhorn2L3.func_78793_a(-11.5F, -4.5F, 2.74F);
      HeadBaseUJhorn2L3.func_78790_a(4F, -22.4F, 8F, 1, 2, 2, 0F);
      setRotateAngle(HeadBaseUJhorn2L3, 0F, 1.9198622F, 0.2617994F);
      snoutLJ9 = new ModelRenderer(this, 0, 100);
      snoutLJ9.func_78793_a(-11.5F, -4.5F, 2.74F);
      snoutLJ9.func_78790_a(-3F, -22.4F, -25F, 6, 3, 1, 0F);
      setRotateAngle(snoutLJ9, 0.2617994F, 1.5707964F, 0.2617994F);
      Staff4 = new ModelRenderer(this, 1, 33);
      Staff4.func_78793_a(-9F, -6F, 2.8F);
      Staff4.func_78790_a(-0.6F, 0F, -0.4F, 1, 32, 1, 0F);
      setRotateAngle(Staff4, 0F, 1.0471976F, -0.5462881F);
      snoutUJ18R_3 = new ModelRenderer(this, 0, 100);
      snoutUJ18R_3.func_78793_a(-11.5F, -4.5F, 2.74F);
      snoutUJ18R_3.func_78790_a(-6F, -22.4F, -12F, 1, 1, 5, 0F);
      setRotateAngle(snoutUJ18R_3, 0F, 1.5707964F, 0.2617994F);
      HeadBaseUJ1_1 = new ModelRenderer(this, 0, 100);
      HeadBaseUJ1_1.func_78793_a(-11.5F, -4.5F, 2.74F);
      HeadBaseUJ1_1.func_78790_a(-2F, -30.9F, -7F, 4, 1, 7, 0F);
      setRotateAngle(HeadBaseUJ1_1, 0F, 1.5707964F, 0.2617994F);
      snoutLJ8R_1 = new ModelRenderer(this, 0, 100);
      snoutLJ8R_1.func_78793_a(-11.5F, -4.5F, 2.74F);
      snoutLJ8R_1.func_78790_a(-4F, -22.4F, -24F, 1, 2, 2, 0F);
      setRotateAngle(snoutLJ8R_1, 0.2617994F, 1.5707964F, 0.2617994F);
      snoutUJ16L = new ModelRenderer(this, 0, 100);
      snoutUJ16L.func_78793_a(-11.5F, -4.5F, 2.74F);
      snoutUJ16L.func_78790_a(3F, -22.4F, -23F, 1, 1, 1, 0F);
      setRotateAngle(snoutUJ16L, 0F, 1.5707964F, 0.2617994F);
      snoutLJ3_1 = new ModelRenderer(this, 0, 100);
      snoutLJ3_1.func_78793_a(-11.5F, -4.5F, 2.74F);
      snoutLJ3_1.func_78790_a(-4F, -21.4F, -22F, 8, 2, 5, 0F);
      setRotateAngle(snoutLJ3_1, 0.2617994F, 1.5707964F, 0.2617994F);
      snoutUJ17L_1 = new ModelRenderer(this, 0, 100);
      snoutUJ17L_1.func_78793_a(-11.5F, -4.5F, 2.74F);
      snoutUJ17L_1.func_78790_a(3.5F, -22.4F, -22F, 1, 1, 6, 0F);
      setRotateAngle(snoutUJ17L_1, 0F, 1.5707964F, 0.2617994F);
      snoutUJ10L_1 = new ModelRenderer(this, 0, 100);
      snoutUJ10L_1.func_78793_a(-11.5F, -4.5F, 2.74F);
      snoutUJ10L_1.func_78790_a(2F, -21.9F, -25F, 1, 1, 2, 0F);
      setRotateAngle(snoutUJ10L_1, 0F, 1.5707964F, 0.2617994F);
      // Same offset, pivot and box as head, with no angles set.
      head_1 = new ModelRenderer(this, 0, 0);
      head_1.func_78793_a(0F, 0F, 0F);
      head_1.func_78790_a(-4F, -8F, -4F, 8, 8, 8, 0F);
	  HeadBaseneck1_1 = new ModelRenderer(this, 0, 100);
	  HeadBaseneck1_1.func_78793_a(-11.5F, -4.5F, 2.74F);
	  HeadBaseneck1_1.func_78790_a(-4F, -26.4F, -0F, 8, 10, 8, 0F);
	  // -0.034906585 is 2 degrees, the smallest neck tilt.
	  setRotateAngle(HeadBaseneck1_1, -0.034906585F, 1.5707964F, 0.2617994F);
	  snoutLJ6 = new ModelRenderer(this, 0, 100);
	  snoutLJ6.func_78793_a(-11.5F, -4.5F, 2.74F);
	  snoutLJ6.func_78790_a(-3F, -21.4F, -25F, 6, 2, 3, 0F);
	  setRotateAngle(snoutLJ6, 0.2617994F, 1.5707964F, 0.2617994F);
	  HeadBaseUJhorn3L3_1 = new ModelRenderer(this, 75, 869);
	  HeadBaseUJhorn3L3_1.func_78793_a(-11.5F, -4.5F, 2.74F);
	  HeadBaseUJhorn3L3_1.func_78790_a(3F, -26.4F, 10F, 1, 2, 4, 0F);
	  setRotateAngle(HeadBaseUJhorn3L3_1, 0.27925268F, 1.9198622F, 0.2617994F);
	  HeadBaseneck2_1 = new ModelRenderer(this, 195, 964);
	  HeadBaseneck2_1.func_78793_a(-11.5F, -4.5F, 2.74F);
	  HeadBaseneck2_1.func_78790_a(-4F, -26.4F, 0F, 7, 10, 8, 0F);
	  // -0.33161256 is 19 degrees. The box is 7 wide, spanning x -4 to 3, which is one narrower
	  // than neck1 and neck3 and not centred on x = 0.
	  setRotateAngle(HeadBaseneck2_1, -0.33161256F, 1.5707964F, 0.2617994F);
	  snoutUJ18L_1 = new ModelRenderer(this, 0, 100);
	  snoutUJ18L_1.func_78793_a(-11.5F, -4.5F, 2.74F);
	  snoutUJ18L_1.func_78790_a(5F, -22.4F, -12F, 1, 1, 5, 0F);
	  setRotateAngle(snoutUJ18L_1, 0F, 1.5707964F, 0.2617994F);
	  HeadBaseUJhorn13 = new ModelRenderer(this, 0, 100);
	  HeadBaseUJhorn13.func_78793_a(-11.5F, -4.5F, 2.74F);
	  HeadBaseUJhorn13.func_78790_a(-2F, -30.9F, 5F, 4, 3, 4, 0F);
	  setRotateAngle(HeadBaseUJhorn13, 0.2617994F, 1.5707964F, 0.2617994F);
	  snoutUJ18L_3 = new ModelRenderer(this, 0, 100);
	  snoutUJ18L_3.func_78793_a(-11.5F, -4.5F, 2.74F);
	  snoutUJ18L_3.func_78790_a(5F, -22.4F, -12F, 1, 1, 5, 0F);
	  setRotateAngle(snoutUJ18L_3, 0F, 1.5707964F, 0.2617994F);
	  HeadBaseUJhorn2L_1 = new ModelRenderer(this, 0, 100);
	  HeadBaseUJhorn2L_1.func_78793_a(-11.5F, -4.5F, 2.74F);
	  HeadBaseUJhorn2L_1.func_78790_a(3F, -24.4F, 1F, 3, 5, 4, 0F);
	  // The 110-degree Y angle is the L side of the horn pair, matched by HeadBaseUJhorn2R_1 at 70
	  // degrees.
	  setRotateAngle(HeadBaseUJhorn2L_1, 0F, 1.9198622F, 0.2617994F);
	  snoutLJ4_1 = new ModelRenderer(this, 0, 100);
	  snoutLJ4_1.func_78793_a(-11.5F, -4.5F, 2.74F);
	  snoutLJ4_1.func_78790_a(-3F, -19.9F, -22F, 6, 1, 7, 0F);
	  setRotateAngle(snoutLJ4_1, 0.2617994F, 1.5707964F, 0.2617994F);
	  HeadBaseneck2spine_1 = new ModelRenderer(this, 0, 100);
	  HeadBaseneck2spine_1.func_78793_a(-11.5F, -4.5F, 2.74F);
	  HeadBaseneck2spine_1.func_78790_a(-2F, -26.4F, -0F, 4, 1, 5, 0F);
	  setRotateAngle(HeadBaseneck2spine_1, -0.05235988F, 1.5707964F, 0.2617994F);
	  HeadBaseUJhorn2R4_1 = new ModelRenderer(this, 0, 100);
	  HeadBaseUJhorn2R4_1.func_78793_a(-11.5F, -4.5F, 2.74F);
	  HeadBaseUJhorn2R4_1.func_78790_a(-5F, -21.4F, 10F, 1, 1, 2, 0F);
	  // These are the same values as HeadBaseUJhorn2R4. The 70-degree Y angle mirrors
	  // HeadBaseUJhorn2L4's 110 degrees.
	  setRotateAngle(HeadBaseUJhorn2R4_1, 0F, 1.2217305F, 0.2617994F);
	  snoutUJ18L_2 = new ModelRenderer(this, 0, 100);
	  snoutUJ18L_2.func_78793_a(-11.5F, -4.5F, 2.74F);
	  snoutUJ18L_2.func_78790_a(4F, -22.9F, -16F, 1, 2, 4, 0F);
	  setRotateAngle(snoutUJ18L_2, 0F, 1.5707964F, 0.2617994F);
	  snoutUJ2_1 = new ModelRenderer(this, 0, 100);
	  snoutUJ2_1.func_78793_a(-11.5F, -4.5F, 2.74F);
	  snoutUJ2_1.func_78790_a(-4F, -27.4F, -23F, 8, 5, 3, 0F);
	  setRotateAngle(snoutUJ2_1, 0F, 1.5707964F, 0.2617994F);
	  snoutUJ8_1 = new ModelRenderer(this, 0, 100);
	  snoutUJ8_1.func_78793_a(-11.5F, -4.5F, 2.74F);
	  snoutUJ8_1.func_78790_a(-1.49F, -24.9F, -27F, 3, 5, 1, 0F);
	  setRotateAngle(snoutUJ8_1, 0F, 1.5707964F, 0.2617994F);
	  snoutLJ10 = new ModelRenderer(this, 0, 100);
	  snoutLJ10.func_78793_a(-11.5F, -4.5F, 2.74F);
	  snoutLJ10.func_78790_a(-2F, -22.4F, -26F, 4, 2, 1, 0F);
	  setRotateAngle(snoutLJ10, 0.2617994F, 1.5707964F, 0.2617994F);
	  snoutLJ8R = new ModelRenderer(this, 0, 100);
	  snoutLJ8R.func_78793_a(-11.5F, -4.5F, 2.74F);
	  snoutLJ8R.func_78790_a(-4F, -22.4F, -24F, 1, 2, 2, 0F);
	  setRotateAngle(snoutLJ8R, 0.2617994F, 1.5707964F, 0.2617994F);
	  snoutUJ13_1 = new ModelRenderer(this, 0, 100);
	  snoutUJ13_1.func_78793_a(-11.5F, -4.5F, 2.74F);
	  snoutUJ13_1.func_78790_a(-5.5F, -28.4F, -12F, 11, 6, 5, 0F);
	  setRotateAngle(snoutUJ13_1, 0F, 1.5707964F, 0.2617994F);
	  snoutLJ10_1 = new ModelRenderer(this, 0, 100);
	  snoutLJ10_1.func_78793_a(-11.5F, -4.5F, 2.74F);
	  snoutLJ10_1.func_78790_a(-2F, -22.4F, -26F, 4, 2, 1, 0F);
	  setRotateAngle(snoutLJ10_1, 0.2617994F, 1.5707964F, 0.2617994F);
	  browUJR2 = new ModelRenderer(this, 0, 100);
	  browUJR2.func_78793_a(-11.5F, -4.5F, 2.74F);
	  browUJR2.func_78790_a(-6F, -29.9F, -7F, 2, 1, 6, 0F);
	  // The Z angle of 0.5235988 is 30 degrees and is set only on the right brow pieces.
	  setRotateAngle(browUJR2, 0.2443461F, 1.5707964F, 0.5235988F);
	  HeadBaseUJhorn3R2 = new ModelRenderer(this, 95, 879);
	  HeadBaseUJhorn3R2.func_78793_a(-11.5F, -4.5F, 2.74F);
	  HeadBaseUJhorn3R2.func_78790_a(-4.5F, -26.9F, 6F, 2, 3, 4, 0F);
	  setRotateAngle(HeadBaseUJhorn3R2, 0.27925268F, 1.2217305F, 0.2617994F);
	  snoutUJ4_1 = new ModelRenderer(this, 0, 100);
	  snoutUJ4_1.func_78793_a(-11.5F, -4.5F, 2.74F);
	  snoutUJ4_1.func_78790_a(-2F, -27.4F, -25F, 4, 1, 2, 0F);
	  setRotateAngle(snoutUJ4_1, 0F, 1.5707964F, 0.2617994F);
	  HeadBaseUJhorn3R2_1 = new ModelRenderer(this, 95, 879);
	  HeadBaseUJhorn3R2_1.func_78793_a(-11.5F, -4.5F, 2.74F);
	  HeadBaseUJhorn3R2_1.func_78790_a(-4.5F, -26.9F, 6F, 2, 3, 4, 0F);
	  setRotateAngle(HeadBaseUJhorn3R2_1, 0.27925268F, 1.2217305F, 0.2617994F);
      // The left arm box runs x -1 to 3 from pivot 5, and the right arm box runs x -3 to 1 from
      // pivot -5. Both reach 3 outward and 1 inward, mirroring across x = 0.
      leftarm_1 = new ModelRenderer(this, 40, 16);
      leftarm_1.func_78793_a(5F, 2F, 0F);
      leftarm_1.func_78790_a(-1F, -2F, -2F, 4, 12, 4, 0F);
      browUJL2_1 = new ModelRenderer(this, 0, 100);
      browUJL2_1.func_78793_a(-11.5F, -4.5F, 2.74F);
      browUJL2_1.func_78790_a(4F, -29.9F, -7F, 2, 1, 6, 0F);
      setRotateAngle(browUJL2_1, 0.2443461F, 1.5707964F, 0F);
      snoutUJ10R_1 = new ModelRenderer(this, 0, 100);
      snoutUJ10R_1.func_78793_a(-11.5F, -4.5F, 2.74F);
      snoutUJ10R_1.func_78790_a(-3F, -21.9F, -25F, 1, 1, 2, 0F);
      setRotateAngle(snoutUJ10R_1, 0F, 1.5707964F, 0.2617994F);
      snoutUJ15 = new ModelRenderer(this, 0, 100);
      snoutUJ15.func_78793_a(-11.5F, -4.5F, 2.74F);
      snoutUJ15.func_78790_a(-2F, -30.4F, -18F, 4, 1, 11, 0F);
      setRotateAngle(snoutUJ15, 0F, 1.5707964F, 0.2617994F);
      Staff5_1 = new ModelRenderer(this, 1, 33);
      Staff5_1.func_78793_a(-9F, -6F, 2.8F);
      Staff5_1.func_78790_a(-0.6F, 0F, -0.4F, 1, 32, 1, 0F);
      setRotateAngle(Staff5_1, 0F, 1.3962634F, -0.5462881F);
      snoutUJ18R = new ModelRenderer(this, 0, 100);
      snoutUJ18R.func_78793_a(-11.5F, -4.5F, 2.74F);
      snoutUJ18R.func_78790_a(-5F, -22.9F, -16F, 1, 2, 4, 0F);
      setRotateAngle(snoutUJ18R, 0F, 1.5707964F, 0.2617994F);
	  HeadBaseUJhorn2L4_1 = new ModelRenderer(this, 0, 100);
	  HeadBaseUJhorn2L4_1.func_78793_a(-11.5F, -4.5F, 2.74F);
	  HeadBaseUJhorn2L4_1.func_78790_a(4F, -21.4F, 10F, 1, 1, 2, 0F);
	  setRotateAngle(HeadBaseUJhorn2L4_1, 0F, 1.9198622F, 0.2617994F);
      // 2.7925267 is 160 degrees, eight steps.
      Staff9 = new ModelRenderer(this, 1, 33);
      Staff9.func_78793_a(-9F, -6F, 2.8F);
      Staff9.func_78790_a(-0.6F, 0F, -0.4F, 1, 32, 1, 0F);
      setRotateAngle(Staff9, 0F, 2.7925267F, -0.5462881F);
      snoutUJ15_1 = new ModelRenderer(this, 0, 100);
      snoutUJ15_1.func_78793_a(-11.5F, -4.5F, 2.74F);
      snoutUJ15_1.func_78790_a(-2F, -30.4F, -18F, 4, 1, 11, 0F);
      setRotateAngle(snoutUJ15_1, 0F, 1.5707964F, 0.2617994F);
      snoutLJ7L_1 = new ModelRenderer(this, 0, 100);
      snoutLJ7L_1.func_78793_a(-11.5F, -4.5F, 2.74F);
      snoutLJ7L_1.func_78790_a(3.5F, -22.9F, -22F, 1, 2, 5, 0F);
      setRotateAngle(snoutLJ7L_1, 0.2617994F, 1.5707964F, 0.2617994F);
      HeadBaseUJhorn2R3_1 = new ModelRenderer(this, 95, 919);
      HeadBaseUJhorn2R3_1.func_78793_a(-11.5F, -4.5F, 2.74F);
      HeadBaseUJhorn2R3_1.func_78790_a(-5F, -22.4F, 8F, 1, 2, 2, 0F);
      setRotateAngle(HeadBaseUJhorn2R3_1, 0F, 1.2217305F, 0.2617994F);
      snoutLJ1_1 = new ModelRenderer(this, 0, 100);
      snoutLJ1_1.func_78793_a(-11.5F, -4.5F, 2.74F);
      snoutLJ1_1.func_78790_a(-5F, -21.4F, -17F, 10, 3, 9, 0F);
      setRotateAngle(snoutLJ1_1, 0.2617994F, 1.5707964F, 0.2617994F);
      // This pivot's Z of 3.34 is 0.6 beyond the shared 2.74. The box is 15 wide, spanning x -4 to
      // 11, so it reaches far past the other neck pieces on the +x side. The X angle of -0.9250245
      // is 53 degrees.
      HeadBaseneck4 = new ModelRenderer(this, 100, 100);
      HeadBaseneck4.func_78793_a(-11.5F, -4.5F, 3.34F);
      HeadBaseneck4.func_78790_a(-4F, -26.4F, 0F, 15, 11, 8, 0F);
      setRotateAngle(HeadBaseneck4, -0.9250245F, 1.5707964F, 0.2617994F);
      HeadBaseUJhorn14_1 = new ModelRenderer(this, 0, 100);
      HeadBaseUJhorn14_1.func_78793_a(-11.5F, -4.5F, 2.74F);
      HeadBaseUJhorn14_1.func_78790_a(-1.5F, -29.9F, 9F, 3, 2, 4, 0F);
      setRotateAngle(HeadBaseUJhorn14_1, 0.2617994F, 1.5707964F, 0.2617994F);
      // The eyes take texture offset (101, 0), while most head pieces sample (0, 100).
      eyesUJ_1 = new ModelRenderer(this, 101, 0);
      eyesUJ_1.func_78793_a(-11.5F, -4.5F, 2.74F);
      eyesUJ_1.func_78790_a(-5F, -28.9F, -7F, 10, 2, 4, 0F);
      setRotateAngle(eyesUJ_1, 0F, 1.5707964F, 0.2617994F);
      HeadBaseneck2 = new ModelRenderer(this, 195, 964);
      HeadBaseneck2.func_78793_a(-11.5F, -4.5F, 2.74F);
      HeadBaseneck2.func_78790_a(-4F, -26.4F, 0F, 7, 10, 8, 0F);
      setRotateAngle(HeadBaseneck2, -0.33161256F, 1.5707964F, 0.2617994F);
      HeadBaseUJhorn3L2 = new ModelRenderer(this, 75, 879);
      HeadBaseUJhorn3L2.func_78793_a(-11.5F, -4.5F, 2.74F);
      HeadBaseUJhorn3L2.func_78790_a(2.5F, -26.9F, 6F, 2, 3, 4, 0F);
      setRotateAngle(HeadBaseUJhorn3L2, 0.27925268F, 1.9198622F, 0.2617994F);
      snoutUJ2 = new ModelRenderer(this, 0, 100);
      snoutUJ2.func_78793_a(-11.5F, -4.5F, 2.74F);
      snoutUJ2.func_78790_a(-4F, -27.4F, -23F, 8, 5, 3, 0F);
      setRotateAngle(snoutUJ2, 0F, 1.5707964F, 0.2617994F);
      HeadBaseUJ3 = new ModelRenderer(this, 0, 100);
      HeadBaseUJ3.func_78793_a(-11.5F, -4.5F, 2.74F);
      HeadBaseUJ3.func_78790_a(-5.5F, -30.4F, -3F, 11, 3, 3, 0F);
      setRotateAngle(HeadBaseUJ3, 0F, 1.5707964F, 0.2617994F);
      HeadBaseUJhorn13_1 = new ModelRenderer(this, 0, 100);
      HeadBaseUJhorn13_1.func_78793_a(-11.5F, -4.5F, 2.74F);
      HeadBaseUJhorn13_1.func_78790_a(-2F, -30.9F, 5F, 4, 3, 4, 0F);
      setRotateAngle(HeadBaseUJhorn13_1, 0.2617994F, 1.5707964F, 0.2617994F);
      // The pivot X of -10.9 is 0.6 toward +x from the shared -11.5. HeadBaseLJ2 uses the same
      // -10.9, so both copies must change together.
      HeadBaseLJ2_1 = new ModelRenderer(this, 0, 100);
      HeadBaseLJ2_1.func_78793_a(-10.9F, -4.5F, 2.74F);
      HeadBaseLJ2_1.func_78790_a(-5.5F, -22.4F, -7F, 11, 5, 6, 0F);
      setRotateAngle(HeadBaseLJ2_1, 0.2617994F, 1.5707964F, 0.2617994F);
      snoutUJ16L_1 = new ModelRenderer(this, 0, 100);
      snoutUJ16L_1.func_78793_a(-11.5F, -4.5F, 2.74F);
      snoutUJ16L_1.func_78790_a(3F, -22.4F, -23F, 1, 1, 1, 0F);
      setRotateAngle(snoutUJ16L_1, 0F, 1.5707964F, 0.2617994F);
      snoutLJ9_1 = new ModelRenderer(this, 0, 100);
      snoutLJ9_1.func_78793_a(-11.5F, -4.5F, 2.74F);
      snoutLJ9_1.func_78790_a(-3F, -22.4F, -25F, 6, 3, 1, 0F);
      setRotateAngle(snoutLJ9_1, 0.2617994F, 1.5707964F, 0.2617994F);
      HeadBaseUJ2_1 = new ModelRenderer(this, 0, 100);
      HeadBaseUJ2_1.func_78793_a(-11.5F, -4.5F, 2.74F);
      HeadBaseUJ2_1.func_78790_a(-6F, -27.4F, -7F, 12, 6, 7, 0F);
      setRotateAngle(HeadBaseUJ2_1, 0F, 1.5707964F, 0.2617994F);
      browUJR2_1 = new ModelRenderer(this, 0, 100);
      browUJR2_1.func_78793_a(-11.5F, -4.5F, 2.74F);
      browUJR2_1.func_78790_a(-6F, -29.9F, -7F, 2, 1, 6, 0F);
      setRotateAngle(browUJR2_1, 0.2443461F, 1.5707964F, 0.5235988F);
      Staff9_1 = new ModelRenderer(this, 1, 33);
      Staff9_1.func_78793_a(-9F, -6F, 2.8F);
      Staff9_1.func_78790_a(-0.6F, 0F, -0.4F, 1, 32, 1, 0F);
      setRotateAngle(Staff9_1, 0F, 2.7925267F, -0.5462881F);
      snoutUJ1_1 = new ModelRenderer(this, 0, 100);
      snoutUJ1_1.func_78793_a(-11.5F, -4.5F, 2.74F);
      snoutUJ1_1.func_78790_a(-4.5F, -26.4F, -22F, 9, 4, 6, 0F);
      setRotateAngle(snoutUJ1_1, 0F, 1.5707964F, 0.2617994F);
      HeadBaseUJ2 = new ModelRenderer(this, 0, 100);
      HeadBaseUJ2.func_78793_a(-11.5F, -4.5F, 2.74F);
      HeadBaseUJ2.func_78790_a(-6F, -27.4F, -7F, 12, 6, 7, 0F);
      setRotateAngle(HeadBaseUJ2, 0F, 1.5707964F, 0.2617994F);
      Staff2_1 = new ModelRenderer(this, 1, 33);
      Staff2_1.func_78793_a(-9F, -6F, 2.8F);
      Staff2_1.func_78790_a(-0.6F, 0F, -0.4F, 1, 32, 1, 0F);
      // 0.34906584 is 20 degrees, one step from Staff1.
      setRotateAngle(Staff2_1, 0F, 0.34906584F, -0.5462881F);  
      HeadBaseUJhorn3R3_1 = new ModelRenderer(this, 95, 869);
      HeadBaseUJhorn3R3_1.func_78793_a(-11.5F, -4.5F, 2.74F);
      HeadBaseUJhorn3R3_1.func_78790_a(-4F, -26.4F, 10F, 1, 2, 4, 0F);
      setRotateAngle(HeadBaseUJhorn3R3_1, 0.27925268F, 1.2217305F, 0.2617994F);
      snoutUJ3 = new ModelRenderer(this, 0, 100);
      snoutUJ3.func_78793_a(-11.5F, -4.5F, 2.74F);
      snoutUJ3.func_78790_a(-3F, -26.4F, -25F, 6, 5, 2, 0F);
      setRotateAngle(snoutUJ3, 0F, 1.5707964F, 0.2617994F);
      HeadBaseLJ1_1 = new ModelRenderer(this, 0, 100);
      HeadBaseLJ1_1.func_78793_a(-11.5F, -4.5F, 2.74F);
      HeadBaseLJ1_1.func_78790_a(-5F, -22.4F, -8F, 10, 4, 7, 0F);
      setRotateAngle(HeadBaseLJ1_1, 0.2617994F, 1.5707964F, 0.2617994F);
      Staff6 = new ModelRenderer(this, 1, 33);
      Staff6.func_78793_a(-9F, -6F, 2.8F);
      Staff6.func_78790_a(-0.6F, 0F, -0.4F, 1, 32, 1, 0F);
      setRotateAngle(Staff6, 0F, 1.7453293F, -0.5462881F);

      // Same values as StaffBit, written with 0.0F literals. The Z angle must stay equal to the
      // staff rods' angle.
      StaffBit_1 = new ModelRenderer(this, 100, 100);
      StaffBit_1.func_78793_a(-3.8F, 4.3F, 2.6F);
      StaffBit_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0F);
      setRotateAngle(StaffBit_1, 0.0F, 0.0F, -0.5462881F);
      body_1 = new ModelRenderer(this, 16, 16);
      body_1.func_78793_a(0F, 0F, 0F);
      body_1.func_78790_a(-4F, 0F, -2F, 8, 12, 4, 0F);
      snoutUJ18R_1 = new ModelRenderer(this, 0, 100);
      snoutUJ18R_1.func_78793_a(-11.5F, -4.5F, 2.74F);
      snoutUJ18R_1.func_78790_a(-6F, -22.4F, -12F, 1, 1, 5, 0F);
      setRotateAngle(snoutUJ18R_1, 0F, 1.5707964F, 0.2617994F);
      HeadBaseUJhorn3R4 = new ModelRenderer(this, 95, 859);
      HeadBaseUJhorn3R4.func_78793_a(-11.5F, -4.5F, 2.74F);
      HeadBaseUJhorn3R4.func_78790_a(-4F, -25.4F, 14F, 1, 1, 4, 0F);
      setRotateAngle(HeadBaseUJhorn3R4, 0.27925268F, 1.2217305F, 0.2617994F);
      HeadBaseneck3 = new ModelRenderer(this, 0, 100);
      HeadBaseneck3.func_78793_a(-11.5F, -4.5F, 2.74F);
      HeadBaseneck3.func_78790_a(-4F, -25.4F, -1F, 8, 10, 8, 0F);
      setRotateAngle(HeadBaseneck3, -0.62831855F, 1.5707964F, 0.2617994F);
      snoutUJ7_1 = new ModelRenderer(this, 0, 100);
      snoutUJ7_1.func_78793_a(-11.5F, -4.5F, 2.74F);
      snoutUJ7_1.func_78790_a(-1F, -26.4F, -26F, 2, 2, 1, 0F);
      setRotateAngle(snoutUJ7_1, 0F, 1.5707964F, 0.2617994F);
      snoutLJ7L = new ModelRenderer(this, 0, 100);
      snoutLJ7L.func_78793_a(-11.5F, -4.5F, 2.74F);
      snoutLJ7L.func_78790_a(3.5F, -22.9F, -22F, 1, 2, 5, 0F);
      setRotateAngle(snoutLJ7L, 0.2617994F, 1.5707964F, 0.2617994F);
      HeadBaseUJhorn2L = new ModelRenderer(this, 0, 100);
      HeadBaseUJhorn2L.func_78793_a(-11.5F, -4.5F, 2.74F);
      HeadBaseUJhorn2L.func_78790_a(3F, -24.4F, 1F, 3, 5, 4, 0F);
      setRotateAngle(HeadBaseUJhorn2L, 0F, 1.9198622F, 0.2617994F);
      HeadBaseUJhorn2R2_1 = new ModelRenderer(this, 0, 100);
      HeadBaseUJhorn2R2_1.func_78793_a(-11.5F, -4.5F, 2.74F);
      HeadBaseUJhorn2R2_1.func_78790_a(-5.5F, -23.4F, 1F, 2, 3, 7, 0F);
      setRotateAngle(HeadBaseUJhorn2R2_1, 0F, 1.2217305F, 0.2617994F);
      snoutLJ4 = new ModelRenderer(this, 0, 100);
      snoutLJ4.func_78793_a(-11.5F, -4.5F, 2.74F);
      snoutLJ4.func_78790_a(-3F, -19.9F, -22F, 6, 1, 7, 0F);
      setRotateAngle(snoutLJ4, 0.2617994F, 1.5707964F, 0.2617994F);
      HeadBaseUJhorn2R3 = new ModelRenderer(this, 95, 919);
      HeadBaseUJhorn2R3.func_78793_a(-11.5F, -4.5F, 2.74F);
      HeadBaseUJhorn2R3.func_78790_a(-5F, -22.4F, 8F, 1, 2, 2, 0F);
      setRotateAngle(HeadBaseUJhorn2R3, 0F, 1.2217305F, 0.2617994F);
        rightleg_1 = new ModelRenderer(this, 0, 16);
      rightleg_1.func_78793_a(-2F, 12F, 0F);
      rightleg_1.func_78790_a(-2F, 0F, -2F, 4, 12, 4, 0F);
        snoutLJ7R = new ModelRenderer(this, 0, 100);
        snoutLJ7R.func_78793_a(-11.5F, -4.5F, 2.74F);
        snoutLJ7R.func_78790_a(-4.5F, -22.9F, -22F, 1, 2, 5, 0F);
        setRotateAngle(snoutLJ7R, 0.2617994F, 1.5707964F, 0.2617994F);
      snoutLJ8L = new ModelRenderer(this, 0, 100);
      snoutLJ8L.func_78793_a(-11.5F, -4.5F, 2.74F);
      snoutLJ8L.func_78790_a(3F, -22.4F, -24F, 1, 2, 2, 0F);
      setRotateAngle(snoutLJ8L, 0.2617994F, 1.5707964F, 0.2617994F);
      HeadBaseUJhorn2L3_1 = new ModelRenderer(this, 75, 919);
      HeadBaseUJhorn2L3_1.func_78793_a(-11.5F, -4.5F, 2.74F);
      HeadBaseUJhorn2L3_1.func_78790_a(4F, -22.4F, 8F, 1, 2, 2, 0F);
      setRotateAngle(HeadBaseUJhorn2L3_1, 0F, 1.9198622F, 0.2617994F);
        // The box spans x -1.49 to 1.51, centred 0.01 off zero. snoutUJ6 (-2.49 to 2.51) and the
        // UJ9 pair (-2.49 to -1.49 and 1.51 to 2.51) follow the same 0.01 shift, so the UJ9 cubes
        // line up with snoutUJ6's outer edges.
        snoutUJ8 = new ModelRenderer(this, 0, 100);
        snoutUJ8.func_78793_a(-11.5F, -4.5F, 2.74F);
        snoutUJ8.func_78790_a(-1.49F, -24.9F, -27F, 3, 5, 1, 0F);
        setRotateAngle(snoutUJ8, 0F, 1.5707964F, 0.2617994F);
      browUJR1 = new ModelRenderer(this, 0, 100);
      browUJR1.func_78793_a(-11.5F, -4.5F, 2.74F);
      browUJR1.func_78790_a(-7F, -29.4F, -8F, 3, 1, 8, 0F);
      setRotateAngle(browUJR1, 0.2443461F, 1.5707964F, 0.5235988F);
      browUJL1 = new ModelRenderer(this, 0, 100);
      browUJL1.func_78793_a(-11.5F, -4.5F, 2.74F);
      browUJL1.func_78790_a(4F, -29.4F, -8F, 3, 1, 8, 0F);
      setRotateAngle(browUJL1, 0.2443461F, 1.5707964F, 0F);
      HeadBaseUJhorn12_1 = new ModelRenderer(this, 0, 100);
      HeadBaseUJhorn12_1.func_78793_a(-11.5F, -4.5F, 2.74F);
      HeadBaseUJhorn12_1.func_78790_a(-2.5F, -30.9F, 2F, 5, 4, 4, 0F);
      setRotateAngle(HeadBaseUJhorn12_1, 0.2617994F, 1.5707964F, 0.2617994F);
      snoutUJ18R_2 = new ModelRenderer(this, 0, 100);
      snoutUJ18R_2.func_78793_a(-11.5F, -4.5F, 2.74F);
      snoutUJ18R_2.func_78790_a(-5F, -22.9F, -16F, 1, 2, 4, 0F);
      setRotateAngle(snoutUJ18R_2, 0F, 1.5707964F, 0.2617994F);
        snoutUJ7 = new ModelRenderer(this, 0, 100);
        snoutUJ7.func_78793_a(-11.5F, -4.5F, 2.74F);
        snoutUJ7.func_78790_a(-1F, -26.4F, -26F, 2, 2, 1, 0F);
        setRotateAngle(snoutUJ7, 0F, 1.5707964F, 0.2617994F);
      HeadBaseUJ4 = new ModelRenderer(this, 0, 100);
      HeadBaseUJ4.func_78793_a(-11.5F, -4.5F, 2.74F);
      HeadBaseUJ4.func_78790_a(-5F, -29.4F, -2F, 10, 12, 4, 0F);
      setRotateAngle(HeadBaseUJ4, 0F, 1.5707964F, 0.2617994F);
      HeadBaseUJhorn3L4 = new ModelRenderer(this, 0, 100);
      HeadBaseUJhorn3L4.func_78793_a(-11.5F, -4.5F, 2.74F);
      HeadBaseUJhorn3L4.func_78790_a(3F, -25.4F, 14F, 1, 1, 4, 0F);
      setRotateAngle(HeadBaseUJhorn3L4, 0.27925268F, 1.9198622F, 0.2617994F);
      snoutUJ12_1 = new ModelRenderer(this, 0, 100);
      snoutUJ12_1.func_78793_a(-11.5F, -4.5F, 2.74F);
      snoutUJ12_1.func_78790_a(-3F, -29.4F, -20F, 6, 1, 13, 0F);
      setRotateAngle(snoutUJ12_1, 0F, 1.5707964F, 0.2617994F);
      snoutLJ6_1 = new ModelRenderer(this, 0, 100);
      snoutLJ6_1.func_78793_a(-11.5F, -4.5F, 2.74F);
      snoutLJ6_1.func_78790_a(-3F, -21.4F, -25F, 6, 2, 3, 0F);
      setRotateAngle(snoutLJ6_1, 0.2617994F, 1.5707964F, 0.2617994F);
      HeadBaseneck4_1 = new ModelRenderer(this, 100, 100);
      HeadBaseneck4_1.func_78793_a(-11.5F, -4.5F, 3.34F);
      HeadBaseneck4_1.func_78790_a(-4F, -26.4F, 0F, 15, 11, 8, 0F);
      setRotateAngle(HeadBaseneck4_1, -0.9250245F, 1.5707964F, 0.2617994F);
      HeadBaseUJhorn3R4_1 = new ModelRenderer(this, 95, 859);
      HeadBaseUJhorn3R4_1.func_78793_a(-11.5F, -4.5F, 2.74F);
      HeadBaseUJhorn3R4_1.func_78790_a(-4F, -25.4F, 14F, 1, 1, 4, 0F);
      setRotateAngle(HeadBaseUJhorn3R4_1, 0.27925268F, 1.2217305F, 0.2617994F);
        Staff1 = new ModelRenderer(this, 1, 33); 
        Staff1.func_78793_a(-9F, -6F, 2.8F);
        Staff1.func_78790_a(-0.6F, 0F, -0.4F, 1, 32, 1, 0F);
        setRotateAngle(Staff1, 0F, 0F, -0.5462881F);
        snoutUJ13 = new ModelRenderer(this, 0, 100);
        snoutUJ13.func_78793_a(-11.5F, -4.5F, 2.74F);
        snoutUJ13.func_78790_a(-5.5F, -28.4F, -12F, 11, 6, 5, 0F);
        setRotateAngle(snoutUJ13, 0F, 1.5707964F, 0.2617994F);
	  HeadBaseUJhorn2L4 = new ModelRenderer(this, 0, 100);
	  HeadBaseUJhorn2L4.func_78793_a(-11.5F, -4.5F, 2.74F);
	  HeadBaseUJhorn2L4.func_78790_a(4F, -21.4F, 10F, 1, 1, 2, 0F);
	  setRotateAngle(HeadBaseUJhorn2L4, 0F, 1.9198622F, 0.2617994F);
	  HeadBaseUJhorn3R = new ModelRenderer(this, 0, 100);
	  HeadBaseUJhorn3R.func_78793_a(-11.5F, -4.5F, 2.74F);
	  HeadBaseUJhorn3R.func_78790_a(-5F, -27.4F, 2F, 3, 4, 4, 0F);
	  setRotateAngle(HeadBaseUJhorn3R, 0.27925268F, 1.2217305F, 0.2617994F);
	  HeadBaseneck1 = new ModelRenderer(this, 0, 100);
	  HeadBaseneck1.func_78793_a(-11.5F, -4.5F, 2.74F);
	  HeadBaseneck1.func_78790_a(-4F, -26.4F, -0F, 8, 10, 8, 0F);
	  setRotateAngle(HeadBaseneck1, -0.034906585F, 1.5707964F, 0.2617994F);
	  HeadBaseUJhorn2R_1 = new ModelRenderer(this, 0, 100);
	  HeadBaseUJhorn2R_1.func_78793_a(-11.5F, -4.5F, 2.74F);
	  HeadBaseUJhorn2R_1.func_78790_a(-6F, -24.4F, 1F, 3, 5, 4, 0F);
	  setRotateAngle(HeadBaseUJhorn2R_1, 0F, 1.2217305F, 0.2617994F);
	  snoutUJ11 = new ModelRenderer(this, 0, 100);
	  snoutUJ11.func_78793_a(-11.5F, -4.5F, 2.74F);
	  snoutUJ11.func_78790_a(-4F, -28.4F, -20F, 8, 6, 13, 0F);
	  setRotateAngle(snoutUJ11, 0F, 1.5707964F, 0.2617994F);

        // A 4x1x7 box at y -30.9, identical to HeadBaseUJ1_1.
        HeadBaseUJ1 = new ModelRenderer(this, 0, 100);
        HeadBaseUJ1.func_78793_a(-11.5F, -4.5F, 2.74F);
        HeadBaseUJ1.func_78790_a(-2F, -30.9F, -7F, 4, 1, 7, 0F);
        setRotateAngle(HeadBaseUJ1, 0F, 1.5707964F, 0.2617994F);
        Staff7_1 = new ModelRenderer(this, 1, 33);
        Staff7_1.func_78793_a(-9F, -6F, 2.8F);
        Staff7_1.func_78790_a(-0.6F, 0F, -0.4F, 1, 32, 1, 0F);
        setRotateAngle(Staff7_1, 0F, 2.0943952F, -0.5462881F);
	  snoutUJ9R_1 = new ModelRenderer(this, 0, 100);
	  snoutUJ9R_1.func_78793_a(-11.5F, -4.5F, 2.74F);
	  snoutUJ9R_1.func_78790_a(-2.49F, -21.4F, -26F, 1, 1, 1, 0F);
	  setRotateAngle(snoutUJ9R_1, 0F, 1.5707964F, 0.2617994F);
	  snoutUJ11_1 = new ModelRenderer(this, 0, 100);
	  snoutUJ11_1.func_78793_a(-11.5F, -4.5F, 2.74F);
	  snoutUJ11_1.func_78790_a(-4F, -28.4F, -20F, 8, 6, 13, 0F);
	  setRotateAngle(snoutUJ11_1, 0F, 1.5707964F, 0.2617994F);
        leftleg = new ModelRenderer(this, 0, 16);
      leftleg.func_78793_a(2F, 12F, 0F);
      leftleg.func_78790_a(-2F, 0F, -2F, 4, 12, 4, 0F);
      browUJR1_1 = new ModelRenderer(this, 0, 100);
      browUJR1_1.func_78793_a(-11.5F, -4.5F, 2.74F);
      browUJR1_1.func_78790_a(-7F, -29.4F, -8F, 3, 1, 8, 0F);
      setRotateAngle(browUJR1_1, 0.2443461F, 1.5707964F, 0.5235988F);
      HeadBaseUJ3_1 = new ModelRenderer(this, 0, 100);
      HeadBaseUJ3_1.func_78793_a(-11.5F, -4.5F, 2.74F);
      HeadBaseUJ3_1.func_78790_a(-5.5F, -30.4F, -3F, 11, 3, 3, 0F);
      setRotateAngle(HeadBaseUJ3_1, 0F, 1.5707964F, 0.2617994F);
      snoutLJ1 = new ModelRenderer(this, 0, 100);
      snoutLJ1.func_78793_a(-11.5F, -4.5F, 2.74F);
      snoutLJ1.func_78790_a(-5F, -21.4F, -17F, 10, 3, 9, 0F);
      setRotateAngle(snoutLJ1, 0.2617994F, 1.5707964F, 0.2617994F);
      HeadBaseLJ1 = new ModelRenderer(this, 0, 100);
      HeadBaseLJ1.func_78793_a(-11.5F, -4.5F, 2.74F);
      HeadBaseLJ1.func_78790_a(-5F, -22.4F, -8F, 10, 4, 7, 0F);
      setRotateAngle(HeadBaseLJ1, 0.2617994F, 1.5707964F, 0.2617994F);
      HeadBaseUJhorn3L3 = new ModelRenderer(this, 75, 869);
      HeadBaseUJhorn3L3.func_78793_a(-11.5F, -4.5F, 2.74F);
      HeadBaseUJhorn3L3.func_78790_a(3F, -26.4F, 10F, 1, 2, 4, 0F);
      setRotateAngle(HeadBaseUJhorn3L3, 0.27925268F, 1.9198622F, 0.2617994F);
      Staff3 = new ModelRenderer(this, 1, 33);
      Staff3.func_78793_a(-9F, -6F, 2.8F);
      Staff3.func_78790_a(-0.6F, 0F, -0.4F, 1, 32, 1, 0F);
      setRotateAngle(Staff3, 0F, 0.6981317F, -0.5462881F);
      snoutUJ10L = new ModelRenderer(this, 0, 100);
      snoutUJ10L.func_78793_a(-11.5F, -4.5F, 2.74F);
      snoutUJ10L.func_78790_a(2F, -21.9F, -25F, 1, 1, 2, 0F);
      setRotateAngle(snoutUJ10L, 0F, 1.5707964F, 0.2617994F);
      snoutUJ5_1 = new ModelRenderer(this, 0, 100);
      snoutUJ5_1.func_78793_a(-11.5F, -4.5F, 2.74F);
      snoutUJ5_1.func_78790_a(-3F, -28.4F, -23F, 6, 1, 3, 0F);
      setRotateAngle(snoutUJ5_1, 0F, 1.5707964F, 0.2617994F);
      HeadBaseUJhorn3L2_1 = new ModelRenderer(this, 75, 879);
      HeadBaseUJhorn3L2_1.func_78793_a(-11.5F, -4.5F, 2.74F);
      HeadBaseUJhorn3L2_1.func_78790_a(2.5F, -26.9F, 6F, 2, 3, 4, 0F);
      setRotateAngle(HeadBaseUJhorn3L2_1, 0.27925268F, 1.9198622F, 0.2617994F);
      snoutUJ4 = new ModelRenderer(this, 0, 100);
      snoutUJ4.func_78793_a(-11.5F, -4.5F, 2.74F);
      snoutUJ4.func_78790_a(-2F, -27.4F, -25F, 4, 1, 2, 0F);
      setRotateAngle(snoutUJ4, 0F, 1.5707964F, 0.2617994F);
      snoutUJ3_1 = new ModelRenderer(this, 0, 100);
      snoutUJ3_1.func_78793_a(-11.5F, -4.5F, 2.74F);
      snoutUJ3_1.func_78790_a(-3F, -26.4F, -25F, 6, 5, 2, 0F);
      setRotateAngle(snoutUJ3_1, 0F, 1.5707964F, 0.2617994F);
      Staff10 = new ModelRenderer(this, 1, 33);
      Staff10.func_78793_a(-9F, -6F, 2.8F);
      Staff10.func_78790_a(-0.6F, 0F, -0.4F, 1, 32, 1, 0F);
      setRotateAngle(Staff10, 0F, 3.1415927F, -0.5462881F);
      // StaffBit repeats the staff's Z angle of -0.5462881 but has its own pivot (-3.8, 4.3, 2.6)
      // and a 2x1x1 box that starts at the pivot. The angle is a copied literal, so any change to
      // the staff tilt has to be made here and on StaffBit_1 as well to keep the same angle.
      StaffBit = new ModelRenderer(this, 100, 100);
      StaffBit.func_78793_a(-3.8F, 4.3F, 2.6F);
      StaffBit.func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
      setRotateAngle(StaffBit, 0F, 0F, -0.5462881F);
	  // The box spans x 1.51 to 2.51, mirroring snoutUJ9R's -2.49 to -1.49 about x = 0.01.
	  snoutUJ9L = new ModelRenderer(this, 0, 100);
	  snoutUJ9L.func_78793_a(-11.5F, -4.5F, 2.74F);
	  snoutUJ9L.func_78790_a(1.51F, -21.4F, -26F, 1, 1, 1, 0F);
	  setRotateAngle(snoutUJ9L, 0F, 1.5707964F, 0.2617994F);
	  snoutLJ5R = new ModelRenderer(this, 0, 100);
	  snoutLJ5R.func_78793_a(-11.5F, -4.5F, 2.74F);
	  snoutLJ5R.func_78790_a(-5.5F, -22.4F, -17F, 1, 2, 10, 0F);
	  setRotateAngle(snoutLJ5R, 0.2443461F, 1.5358897F, 0.2617994F);
	  eyesUJ = new ModelRenderer(this, 101, 0);
	  eyesUJ.func_78793_a(-11.5F, -4.5F, 2.74F);
	  eyesUJ.func_78790_a(-5F, -28.9F, -7F, 10, 2, 4, 0F);
	  setRotateAngle(eyesUJ, 0F, 1.5707964F, 0.2617994F);
      head = new ModelRenderer(this, 0, 0);
      head.func_78793_a(0F, 0F, 0F);
      head.func_78790_a(-4F, -8F, -4F, 8, 8, 8, 0F);
      HeadBaseUJhorn2R = new ModelRenderer(this, 0, 100);
      HeadBaseUJhorn2R.func_78793_a(-11.5F, -4.5F, 2.74F);
      HeadBaseUJhorn2R.func_78790_a(-6F, -24.4F, 1F, 3, 5, 4, 0F);
      setRotateAngle(HeadBaseUJhorn2R, 0F, 1.2217305F, 0.2617994F);
        snoutUJ6 = new ModelRenderer(this, 0, 100);
        snoutUJ6.func_78793_a(-11.5F, -4.5F, 2.74F);
        snoutUJ6.func_78790_a(-2.49F, -25.4F, -26F, 5, 4, 1, 0F);
        setRotateAngle(snoutUJ6, 0F, 1.5707964F, 0.2617994F);
	  snoutLJ2 = new ModelRenderer(this, 0, 100);
	  snoutLJ2.func_78793_a(-11.5F, -4.5F, 2.74F);
	  snoutLJ2.func_78790_a(-3F, -19.9F, -15F, 6, 2, 8, 0F);
	  setRotateAngle(snoutLJ2, 0.2617994F, 1.5707964F, 0.2617994F);
	  HeadBaseUJhorn3L = new ModelRenderer(this, 75, 894);
	  HeadBaseUJhorn3L.func_78793_a(-11.5F, -4.5F, 2.74F);
	  HeadBaseUJhorn3L.func_78790_a(2F, -27.4F, 2F, 3, 4, 4, 0F);
	  setRotateAngle(HeadBaseUJhorn3L, 0.27925268F, 1.9198622F, 0.2617994F);
        // Only rightarm gets an X angle, 0.009055414, which is about half a degree. rightarm_1 and
        // both left arms have no angles set, so they keep whatever the part starts with.
        rightarm = new ModelRenderer(this, 40, 16);
      rightarm.func_78793_a(-5F, 2F, 0F);
      rightarm.func_78790_a(-3F, -2F, -2F, 4, 12, 4, 0F);
      setRotateAngle(rightarm, 0.009055414F, -0F, 0F);
      HeadBaseUJhorn2R4 = new ModelRenderer(this, 0, 100);
      HeadBaseUJhorn2R4.func_78793_a(-11.5F, -4.5F, 2.74F);
      HeadBaseUJhorn2R4.func_78790_a(-5F, -21.4F, 10F, 1, 1, 2, 0F);
      setRotateAngle(HeadBaseUJhorn2R4, 0F, 1.2217305F, 0.2617994F);
      HeadBaseUJ4_1 = new ModelRenderer(this, 0, 100);
      HeadBaseUJ4_1.func_78793_a(-11.5F, -4.5F, 2.74F);
      HeadBaseUJ4_1.func_78790_a(-5F, -29.4F, -2F, 10, 12, 4, 0F);
      setRotateAngle(HeadBaseUJ4_1, 0F, 1.5707964F, 0.2617994F);
      snoutUJ18L = new ModelRenderer(this, 0, 100);
      snoutUJ18L.func_78793_a(-11.5F, -4.5F, 2.74F);
      snoutUJ18L.func_78790_a(4F, -22.9F, -16F, 1, 2, 4, 0F);
      setRotateAngle(snoutUJ18L, 0F, 1.5707964F, 0.2617994F);
      snoutUJ17R_1 = new ModelRenderer(this, 0, 100);
      snoutUJ17R_1.func_78793_a(-11.5F, -4.5F, 2.74F);
      snoutUJ17R_1.func_78790_a(-4.5F, -22.4F, -22F, 1, 1, 6, 0F);
      setRotateAngle(snoutUJ17R_1, 0F, 1.5707964F, 0.2617994F);
      snoutUJ12 = new ModelRenderer(this, 0, 100);
      snoutUJ12.func_78793_a(-11.5F, -4.5F, 2.74F);
      snoutUJ12.func_78790_a(-3F, -29.4F, -20F, 6, 1, 13, 0F);
      setRotateAngle(snoutUJ12, 0F, 1.5707964F, 0.2617994F);
      HeadBaseUJhorn1 = new ModelRenderer(this, 0, 100);
      HeadBaseUJhorn1.func_78793_a(-11.5F, -4.5F, 2.74F);
      HeadBaseUJhorn1.func_78790_a(-3F, -31.4F, -0F, 6, 4, 4, 0F);
      setRotateAngle(HeadBaseUJhorn1, 0.2617994F, 1.5707964F, 0.2617994F);
      // Same box and pivot as rightarm, but no angle is set.
      rightarm_1 = new ModelRenderer(this, 40, 16);
      rightarm_1.func_78793_a(-5F, 2F, 0F);
      rightarm_1.func_78790_a(-3F, -2F, -2F, 4, 12, 4, 0F);
      HeadBaseUJhorn14 = new ModelRenderer(this, 0, 100);
      HeadBaseUJhorn14.func_78793_a(-11.5F, -4.5F, 2.74F);
      HeadBaseUJhorn14.func_78790_a(-1.5F, -29.9F, 9F, 3, 2, 4, 0F);
      setRotateAngle(HeadBaseUJhorn14, 0.2617994F, 1.5707964F, 0.2617994F);
      snoutLJ8L_1 = new ModelRenderer(this, 0, 100);
      snoutLJ8L_1.func_78793_a(-11.5F, -4.5F, 2.74F);
      snoutLJ8L_1.func_78790_a(3F, -22.4F, -24F, 1, 2, 2, 0F);
      setRotateAngle(snoutLJ8L_1, 0.2617994F, 1.5707964F, 0.2617994F);
      snoutUJ5 = new ModelRenderer(this, 0, 100);
      snoutUJ5.func_78793_a(-11.5F, -4.5F, 2.74F);
      snoutUJ5.func_78790_a(-3F, -28.4F, -23F, 6, 1, 3, 0F);
      setRotateAngle(snoutUJ5, 0F, 1.5707964F, 0.2617994F);
      HeadBaseUJhorn3R_1 = new ModelRenderer(this, 0, 100);
      HeadBaseUJhorn3R_1.func_78793_a(-11.5F, -4.5F, 2.74F);
      HeadBaseUJhorn3R_1.func_78790_a(-5F, -27.4F, 2F, 3, 4, 4, 0F);
      setRotateAngle(HeadBaseUJhorn3R_1, 0.27925268F, 1.2217305F, 0.2617994F);
      leftarm = new ModelRenderer(this, 40, 16);
      leftarm.func_78793_a(5F, 2F, 0F);
      leftarm.func_78790_a(-1F, -2F, -2F, 4, 12, 4, 0F);
      snoutUJ17L = new ModelRenderer(this, 0, 100);
      snoutUJ17L.func_78793_a(-11.5F, -4.5F, 2.74F);
      snoutUJ17L.func_78790_a(3.5F, -22.4F, -22F, 1, 1, 6, 0F);
      setRotateAngle(snoutUJ17L, 0F, 1.5707964F, 0.2617994F);
      HeadBaseLJ2 = new ModelRenderer(this, 0, 100);
      HeadBaseLJ2.func_78793_a(-10.9F, -4.5F, 2.74F);
      HeadBaseLJ2.func_78790_a(-5.5F, -22.4F, -7F, 11, 5, 6, 0F);
      setRotateAngle(HeadBaseLJ2, 0.2617994F, 1.5707964F, 0.2617994F);
      snoutUJ1 = new ModelRenderer(this, 0, 100);
      snoutUJ1.func_78793_a(-11.5F, -4.5F, 2.74F);
      snoutUJ1.func_78790_a(-4.5F, -26.4F, -22F, 9, 4, 6, 0F);
      setRotateAngle(snoutUJ1, 0F, 1.5707964F, 0.2617994F);
      HeadBaseUJhorn12 = new ModelRenderer(this, 0, 100);
      HeadBaseUJhorn12.func_78793_a(-11.5F, -4.5F, 2.74F);
      HeadBaseUJhorn12.func_78790_a(-2.5F, -30.9F, 2F, 5, 4, 4, 0F);
      setRotateAngle(HeadBaseUJhorn12, 0.2617994F, 1.5707964F, 0.2617994F);
      HeadBaseUJhorn3L_1 = new ModelRenderer(this, 75, 894);
      HeadBaseUJhorn3L_1.func_78793_a(-11.5F, -4.5F, 2.74F);
      HeadBaseUJhorn3L_1.func_78790_a(2F, -27.4F, 2F, 3, 4, 4, 0F);
      setRotateAngle(HeadBaseUJhorn3L_1, 0.27925268F, 1.9198622F, 0.2617994F);   
      Staff2 = new ModelRenderer(this, 1, 33);
      Staff2.func_78793_a(-9F, -6F, 2.8F);
      Staff2.func_78790_a(-0.6F, 0F, -0.4F, 1, 32, 1, 0F);
      setRotateAngle(Staff2, 0F, 0.34906584F, -0.5462881F);
      // 1.3962634 is 80 degrees, four steps.
      Staff5 = new ModelRenderer(this, 1, 33);
      Staff5.func_78793_a(-9F, -6F, 2.8F);
      Staff5.func_78790_a(-0.6F, 0F, -0.4F, 1, 32, 1, 0F);
      setRotateAngle(Staff5, 0F, 1.3962634F, -0.5462881F);
	  snoutUJ9L_1 = new ModelRenderer(this, 0, 100);
	  snoutUJ9L_1.func_78793_a(-11.5F, -4.5F, 2.74F);
	  snoutUJ9L_1.func_78790_a(1.51F, -21.4F, -26F, 1, 1, 1, 0F);
	  setRotateAngle(snoutUJ9L_1, 0F, 1.5707964F, 0.2617994F);
  } 
       
  }
