/*
 * Stores two fixed banks of interview questions with their answers in parallel string arrays and
 * returns entries by index. The no-argument constructor fills the 335-slot bank held in que and
 * ans. The int constructor fills the 20-slot bank held in q and a. An object built either way
 * leaves the other pair of arrays null, so only the size and getter methods that match the chosen
 * constructor work on it. A caller reads that size, then fetches a question and its answer with
 * the same index from 0 to size minus one; no getter checks the range or tests for null.
 */
package com.lormevel.eeinterviewquestion;

/**
 * Each instance carries exactly one bank, chosen by which constructor runs. The two banks use
 * separate arrays and separate getters, so an index that is valid for one bank tells nothing about
 * the other.
 */
public class Questions {

    /**
     * Holds the questions of the first bank and stays null until Questions() allocates it. The
     * field is package-private, so code in the same package can read or replace it without going
     * through the getters.
     */
    String[] que;
    /**
     * Holds the answers matched to que by position: ans[i] answers que[i]. Questions() gives both
     * arrays 335 slots and fills the same indices, which keeps the pairing intact. If one array
     * had a different size, getQue and getAns would disagree on which indices are valid.
     */
    String[] ans;
    /**
     * Second question bank, read by getQue_G and get_size_GQ. Only Questions(int) fills it, so
     * it must be assigned before those methods are called.
     */
    String[] q;
    /**
     * Answers paired index-for-index with q. Like q, only Questions(int) sets it, and it needs at
     * least as many entries as q for getAns_G to cover every question index.
     */
    String[] a;

    // Fills the electrical engineering questions and their answers.
    public Questions() {
        // get_size_EE reports this length, so it must equal the highest assigned index plus one.
        // To add a pair, raise both this size and the one for ans. An index past 334 without that
        // change throws ArrayIndexOutOfBoundsException while the constructor runs. A larger size
        // with no matching assignment leaves a null slot that getQue would return.
        que = new String[335];
        // Kept equal to the que size, so every question index also exists here. Each ans[i]
        // assignment sits directly after its que[i], which makes a missing or shifted answer easy
        // to spot.
        ans = new String[335];

        // Every index is explicit, so the order of these assignment pairs does not matter; only
        // the index ties a question to its answer. This answer joins several literals with +. A
        // line break appears only where a literal ends in \n, and each bare "\n" piece adds a
        // blank line, so the subject list prints one item per line after a blank line.
        que[0] = "What is Electrical Engineering?";
        ans[0] = "Electrical Engineering is a beautiful branch of engineering. Electrical engineering is one of the largest and most diverse technological and engineering disciplines in today’s world. Electrical engineering is the study and application of electricity, electronics and electromagnetism for the development and maintenance of electrical and electronics equipments such as electric motors, navigation systems, medical devices, broadcast and communication systems, power generation systems, electrical distribution systems, electric grids etc., while keeping in mind the safety, quality, economic feasibility and sustainability of these products and systems. A lot of scope in Govt. and private jobs.\n" +
                "\n" +
                "Electrical engineering contains several subjects.\n" +
                "\n" +
                "    Electrical Machine\n" +
                "    Power system\n" +
                "    Control System\n" +
                "    Power Electronics\n" +
                "    Electrical Drives\n" +
                "    Electrical Measurement\n" +
                "    Circuit theory etc";

        // Index 88 asks the same kW-versus-kVA question for motors and repeats much of this
        // answer's text, and index 165 gives a short version. The three are separate literals, so
        // editing one leaves the others unchanged.
        que[1] = "Why motor are rated as KW while transformer rated in kVA?: ";
        ans[1] = "Lets see this question in short detail\n" +
                "There are two type of losses in a transformer;\n" +
                "1. Copper Losses\n" +
                "2. Iron Losses or Core Losses or Insulation Losses\n" +
                "Copper losses ( I²R)depends on Current which passing through transformer winding while Iron Losses or Core Losses or Insulation Losses depends on Voltage.\n" +
                "So the Cu Losses depend on the rating current of the load so the load type will determine the powerfactor P.F , Thats why the rating of Transformer in kVA,Not in kW.\n" +
                "Designer doesn’t know the actual consumer power factor while manufacturing transformers and generators i.e. the P.F (Power factor) of Transformer and Generator/Alternator depends on the nature of connected load such as resistive load, capacitive load, and inductive load as Motors, etc.\n" +
                "But Motor has fixed Power factor, i.e. motor has defined power factor and the rating has been mentioned in KW on Motor nameplate data table. That’s why we are rated Motor in kW or HP (kilowatts/ Horsepower) instead of kVA.\n" +
                "In addition, Motor is a device which converts Electrical power into Mechanical power. In this case, the load is not electrical, but mechanical (Motor’s Output) and we take into the account only active power which has to be converted into mechanical load. Moreover, the motor power factor does not depend on the load and it works on any P.F because of its design. ";

        // The answer's figures follow from 288,000 Btu spread over 24 hours: 288,000 / 24 = 12,000
        // Btu per hour for one ton, and twice that, 24,000 Btu per hour, for two tons.
        que[2] = "Say there is air conditioner of 1Ton, what does that mean?:";
        ans[2] = "You could define that air conditioner are basically designed to remove heat from inside the room of specific area. So it means the air conditioner is able to remove 1000 kilocalories of heat in an hour.\n" +
                "A ton is the cooling capacity of an air conditioning system. One ton is equal to the amount of heat required (288,000 Btu) to melt one ton of ice in a 24-hour period. A one-ton air conditioner is rated at 12,000 Btu per hour (288,000/24). A two-ton unit would be rated at 24,000 Btu per hour.\n" +
                "A BTU is a British Thermal Unit, approximately the amount of heat you get from burning one kitchen match all the way down";

        // The answer's arithmetic runs as follows. 2 tons × 3.516 kW = about 7.03 kW per unit. A
        // 25 kVA rating at 90% gives 22.5. Then 22.5 / 7.033 is about 3.2, which the answer rounds
        // down to 3 units because a fraction of a unit cannot run.
        que[3] = "If I have a 25kVA generator, how many 2 Ton Air conditioner can be used?: ";
        ans[3] = "For this you need to do a small calculation.\n" +
                "1 tonne of refrigeration = 13,898 kJ/h = 3.516 kW\n" +
                " Firstly convert 2T to kW so you answer would be 7.033 kw. Next considering the efficiency of the generator to be 90%, you can say that it can be rated as 22.5kVA. Hence, dividing power of generator by air conditioner (22.5 / 7.033 = 3.21), you can say that 3 air conditioner can be run using that generator.";

        // Index 145 asks about the same insulating oil and gives a separate one-literal answer.
        // Here each property heading starts its own literal, and the \n ending the previous
        // literal puts each property on its own line; removing one of those breaks merges two
        // properties.
        que[4] = "You would be aware that transformer has an insulating oil, which oil is that?: ";
        ans[4] = "When such type of transformer interview questions are asked, you need to say that highly refined mineral oil is mostly considered as transformer oil or insulating oil as it is stable at high temperatures and good electrical insulating properties. Elaborate on the properties of the oil as:\n" +
                "INSULTING PROPERTY: This is a very important property. However most of the oils naturally fulfill this. Therefore deterioration in insulating property due to moisture or contamination may be more relevant.\n" +
                "VISCOSITY: It is important as it determines the rate of flow of the fluid. Highly viscous fluids need much bigger clearances for adequate heat removal.\n" +
                "PURITY: The oil must not contain impurities which are corrosive. Sulphur or its compounds as impurities cause formation of sludge and also attack metal parts\n" +
                "SLUDGE FORMATION: Thickening of oil into a semisolid form is called a sludge. Sludge formation properties have to be considered while choosing the oil as the oil slowly forms semi-solid hydrocarbons. These impede flows and due to the acidic nature, corrode metal parts. Heat in the presence of oxygen is seen to accelerate sludge formation. If the hot oil is prevented from coming into contact with atmospheric air sludge formation can be greatly reduced\n" +
                "ACIDITY: Oxidized oil normally produces CO2 and acids. The cellulose which is in the paper insulation contains good amount of moisture. These form corrosive vapors. A good breather can reduce the problems due to the formation of acids\n" +
                "FLASH POINT AND FIRE POINT: Flash point of an oil is the temperature at which the oil ignites spontaneously. This must be as high as possible (not less than 160◦C from the point of safety). Fire point is the temperature at which the oil flashes and continuously burns. This must be very high for the chosen oil (not less than 200◦C)\n" +
                " Inhibited oils and synthetic oils are therefore used in the transformers. Inhibited oils contain additives which slow down the deterioration of properties under heat and moisture and hence the degradation of oil. Synthetic transformer oil like chlorinated di-phenyl has excellent properties like chemical stability, non-oxidizing, good dielectric strength, moisture repellent, reduced risk due fire and explosion.\n" +
                "\n" +
                "It is therefore necessary to check the quality of the oil periodically and take corrective steps to avoid major break downs in the transforme .";

        // Indices 160 and 191 cover the same AC-versus-DC comparison at greater length. All three
        // are independent strings, so keeping them consistent means editing each one.
        que[5] = "Why is AC systems preferred to DC systems?:";
        ans[5] = "Explain that AC systems are easy to maintain and change and involves less cost for transmission of power. Also you could say that power stations current produced is AC so there is no need to convert. Indicate that when a fault occurs in the network, it is easier to interrupt.";

        // The answer holds two versions; the second begins after a blank line with its own heading
        // and ends with a numbered summary. The last two literals end in \n and "\n", so the
        // stored text finishes with two line breaks. Indices 186 and 190 hold a third version of
        // the same comparison.
        que[6] = "What is the difference between generator and alternator?:";
        ans[6] = "You would need to say that both the devices have same principle, the difference is their construction only. Generator has stationary magnetic field with conductor rotating while alternator has stationary armature and rotating magnetic field.\n" +
                "\n" +
                "Answer 2:\n" +
                "Alternator vs Generator\n" +
                "\n" +
                "Alternators and generators are two devices which generate electricity. An alternator can be called a type of generator. Although both these devices serve the same function, they are quite different in every other aspect.\n" +
                "\n" +
                "An alternator is a charging system for cars that produces electricity. Generators are used in the production of large-scale electricity. Both alternators and generators convert mechanical energy into electrical energy. The main difference between them is in regard to what spins and what is fixed.\n" +
                "\n" +
                "In an alternator, electricity is produced when a magnetic field spins inside the stator (windings of wire). In a generator, on the other hand, the armature or windings of wire spin inside a fixed magnetic field to generate electricity.\n" +
                "\n" +
                "Alternators are considered more efficient than generators. Alternators conserve energy by using only the energy that is needed, while generators use all the energy that is produced. Alternators have a higher output than generators.\n" +
                "\n" +
                "When it comes to polarization, alternators and generators are very different. While generators have to be polarized after installation, there is no need for polarization in alternators.\n" +
                "Alternator brushes last longer than those of generators. This is because the brushes in an alternator are used only for carrying current to power the rotor and the slip rings they ride are smooth.\n" +
                "There is another difference between generators and alternators when it comes to charging. An alternator will not charge a dead battery and if you do try to charge it, there is a possibility that it will burn out. A generator, however, can be used for charging a dead battery.\n" +
                "\n" +
                "There is also a difference in size as alternators can fit into a small space, while generators are larger.\n" +
                "\n" +
                "Summary:\n" +
                "1.In an alternator, electricity is produced when a magnetic field spins inside the stator (windings of wire). On the other hand, the armature or the windings of wire in a generator spin inside a fixed magnetic field to generate electricity.\n" +
                "2.Alternators conserve energy by using only the energy that is needed. Generators use all the energy that is produced.\n" +
                "3.Alternators produce voltage when needed and generators produce voltage at all times.\n" +
                "4.Alternators generate a higher output than generators.\n" +
                "\n";

        // Index 95 asks about transformer life expectancy and lists the same three loading
        // conditions. There the conditions are split over more literals, with space-only lines
        // between them, so the two answers print with different spacing.
        que[7] = "What is the basic loading condition for transformer and its life expectancy?:";
        ans[7] = "When a Transformer is operated under ANSI / IEEE basic loading conditions (ANSI C57.96), its normal life expectancy is about 20 years. The ANSI / IEEE basic loading conditions for Transformer are: \n" +
                "i. The Transformer is continuously loaded at rated kVA (kilo Volt Ampere) and rated Voltages (Transformer must be operated at the rated Voltage and kVA) \n" +
                "ii. The average temperature of the ambient air during any 24-hour period is equal to 30°C (86 °F) and at no time exceeds40°C (104 °F). \n" +
                "iii. The height where the transformer is installed,does not above 3300 feet  or 1000 meters.";

        // The induction-motor power factor ranges are indented four spaces inside their literals,
        // so they print as a sub-list under item 1 before item 2 resumes at the left margin.
        que[8] = "What are the possible causes for low power factor?";
        ans[8] = "The main cause of low Power factor is Inductive Load. As in pure inductive circuit, Current lags 90° from Voltage, this large difference of phase angle between current and voltage causes zero power factor. Basically, all those circuit having Capacitance and inductance power factor would be exist over there because Capacitance and inductance causes in difference of phase angle (θ) between current and voltage.\n" +
                "Following are the causes of low Power factor:\n" +
                "1. Single phase and three phase induction Motors(Usually, Induction motor works at poor power factor i.e. at:\n" +
                "    Full load, Pf = 0.8 -0.9\n" +
                "    Small load, Pf = 0.2 -0.3\n" +
                "    No Load, Pf may come to Zero (0).\n" +
                "2.  Varying Load in Power System(As we know that load on power system is varying. During low load period, supply voltage is increased which increase the magnetizing current which cause the decreased power factor)\n" +
                "3.  Industrial heating furnaces\n" +
                "4.  Electrical discharge lamps (High intensity discharge lighting) Arc lamps (operate a very low power factor)\n" +
                "5.  Transformers\n" +
                "6.  Harmonic Currents\n" +
                "You may also know\n" +
                "resonance circuit (or Tune Circuit) where inductive reactance = capacitive reactance (XL = Xc) Power factor is unity, so the circuit becomes a resistive circuit";

        // The literal holding just "or" and a line break separates two alternative answers. Index
        // 166 gives a shorter third answer to the same fuse-versus-breaker question.
        que[9] = "You may have noticed there are fuse and circuit breakers. What is the difference between the both?: ";
        ans[9] = "You need to say first that the function of fuse is to detect and interrupt while circuit breaker functions as interrupter. Also you could say that breaking capacity and the operating time of fuse is smaller when compared to circuit breaker. The circuit breaker does not require a replacement like the fuse which needs to be replaced.\n" +
                "or\n" +
                "A fuse is made up of a piece of metal that melts when overheated; a circuit breaker has an internal switch mechanism that is tripped by an unsafe surge of electricity. Fuses tend to be quicker to interrupt the flow of power, but must be replaced after they melt, while circuit breakers can usually simply be reset.";

        que[10] = "Could you explain about reverse power relay?:";
        ans[10] = "You have to talk about function of reverse power relay in which it prevents the reverse power flow from bus bar to generator. A reverse power relay is a directional power relay that is used to monitor the power from a generator running in parallel with another generator or the utility. The function of the reverse power relay is to prevent a reverse power condition in which power flows from the bus bar into the generator.  Also include the point that the condition occurs when the prime mover fails that is required to drive the turbine or engine.";

        // Pairs 11 to 16 run in sequence: system, control system, types of control system,
        // feedback, negative feedback, then positive feedback. Each answer uses terms defined in
        // the entries before it, so reordering or removing one weakens the ones that follow.
        que[11] = "What is a System? ";
        ans[11] = "When a number of elements or components are connected in a sequence to perform a specific function, the group of elements that all constitute a System";

        que[12] = "What is Control System?";
        ans[12] = "In a System the output and inputs are interrelated in such a manner that the output quantity or variable is controlled by input quantity, then such a system is called Control System.The output quantity is called controlled variable or response and the input quantity is called command signal or excitation.\n" +
                "or\n" +
                "A control system manages, commands, directs or regulates the behaviour of other devices or systems. It can range from a home heating controller using a thermostat controlling a domestic boiler to large Industrial control systems which are used for controlling processes or machines";

        // The first three literals name the two control system types, one per line, before the
        // definitions. Each definition sits in its own literal, ending in \n except the last.
        que[13] = "What are different types of Control Systems?";
        ans[13] = "Two major types of Control Systems are \n" +
                "1) Open loop Control System \n" +
                "2) Closed Loop Control Systems\n" +
                "Open loop Control Systems:The Open loop Control System is one in which the Output Quantity has no effect on the Input Quantity. No feedback is present from the output quantity to the input quantity for correction.\n" +
                "Closed Loop Control System:The Closed loop Control System is one in which the feedback is provided from the Output quantity to the input quantity for the correction so as to maintain the desired output of the system.";

        que[14] = "What is a feedback in Control System?";
        ans[14] = "The Feedback in Control System in one in which the output is sampled and proportional signal is fed back to the input for automatic correction of the error ( any change in desired output) for futher processing to get back the desired output. ";

        que[15] = "Why Negative Feedback is preffered in the Control System?";
        ans[15] = "The role of Feedback in control system is to take the sampled output back to the input and compare output signal with input signal for error ( deviation from the desired result). Negative Feedback results in the better stability of the system and rejects any disturbance signals and is less sensitive to the parameter variations. Hence in control systems negative feedback is considered.\n";

        que[16] = "What is the effect of positive feedback on stability of the system?";
        ans[16] = "Positive feedback is not used generally in the control system because it increases the error signal and drives the system to instability. But positive feedbacks are used in minor loop control systems to amplify certain internal signals and parameters";

        // Pairs 17 and 18 contrast latching current and holding current. The note at the end of
        // ans[18] states how they relate, with holding current slightly below latching current, so
        // the two entries depend on each other.
        que[17] = "What is Latching current?";
        ans[17] = "Gate signal is to be applied to the thyristor to trigger the thyristor ON in safe mode. When the thyristor starts conducting the forward current above the minimum value, called Latching current, the gate signal which is applied to trigger the device in no longer require to keep the scr in ON position.";

        que[18] = "What is Holding current?";
        ans[18] = "When scr is conducting current in forward conduction state, scr will return to forward blocking state when the anode current or forward current falls below a low level called Holding current\n" +
                "Note: Latching current and Holding current are not same. Latching current is associated with the turn on process of the scr whereas holding current is associated with the turn off process. In general holding current will be slightly lesser than the latching current.\n";

        que[19] = "Why thyristor is considered as Charge controlled device?";
        ans[19] = "During the triggering process of the thyristor from forward blocking state to forward conduction state through the gate signal, by applying the gate signal (voltage between gate and cathode) increases the minority carrier density in the p-layer and thereby facilitate the reverse break over of the junction J2 and thyristor starts conducting. Higher the magnitude of the gate current pulse, lesser is the time required to inject the charge and turning on the scr. By controlling the amount of charge we can control the turning on time of the scr";

        // Four lettered items a) to d) follow the lead sentence, each literal ending in \n,
        // including the last, so the stored answer ends with a line break.
        que[20] = "What are the different losses that occur in thyristor while operating?";
        ans[20] = "Different losses that occur are\n" +
                "a)Forward conduction losses during conduction of the thyristor\n" +
                "b)Loss due to leakage current during forward and reverse blocking.\n" +
                "c)Power loss at gate or Gate triggering loss. \n" +
                "d)Switching losses at turn-on and turn-off\n";

        // The knee-point rule is a ratio. For example, if secondary voltage rising from 100 V to
        // 110 V (10%) pushes secondary current from 20 mA to 30 mA (50%), that voltage marks the
        // knee. The formula E = 4.44fNØ sits on its own line with a blank line after it. With f =
        // 50 Hz, N = 200 turns and Ø = 0.005 Wb it gives 4.44 × 50 × 200 × 0.005 = 222 V.
        que[21] = "What is meant by knee point voltage?";
        ans[21] = "Knee point voltage is calculated for electrical Current transformers and is very important factor to choose a CT. It is the voltage at which a CT gets saturated.(CT-current transformer).\n" +
                "According IEC, Knee Point Voltage of a Current Transformer is defined as the voltage at which 10 % increase in voltage of CT secondary results in 50 % increase in secondary current.\n" +
                "If you carefully read the definition, you will notice that it is something related to saturation of Current Transformer CT. Never mind, I will explain what exactly as Knee Point voltage mean and what is its significance.\n" +
                "We know that CT core is made of CRGO (Cold Rolled Grain Oriented Silicon Steel). When the primary of CT is energized a working mmf is produced in the core. To produce a working mmf, excitation current Ie is taken. This mmf produces a flux inside the core of CT which links with the secondary winding and as per the Faraday’s Law of Electromagnetic Induction, an emf is generated across the terminals of CT secondary. The emf induced in the CT secondary terminal is given as\n" +
                " E = 4.44fNØ\n" +
                "\n" +
                "Where f is frequency of supply, N is number of secondary turns and Ø is flux in the core of CT.\n" +
                "But Ø is directly proportional to mmf and mmf in turn is directly proportional to current. Thus if we increase the current, flux Ø generated in the core will increase till the core saturates. Thus there must be a point where from the flux do not increase in the same proportion as the increase in current. This point is called Knee Point. After discussing this much, we can at least say that Knee Point is something related with Saturation of CT core";

        que[22] = "What is Potential Transformer (PT)?";
        ans[22] = "The potential transformer may be defined as an instrument transformer used for the transformation of voltage from a higher value to the lower value. This transformer step down the voltage to a safe limit value which can be easily measured by the ordinary low voltage instrument like a voltmeter, wattmeter and watt-hour meters, etc.\n";

        // The answer stays in one literal, so it prints as a single paragraph; index 107 covers
        // the same DC-on-transformer point from the induction side.
        que[23] = "What will happen if DC supply is given on the primary of a transformer?";
        ans[23] = "Mainly transformer has high inductance and low resistance. In case of DC supply there is no inductance ,only resistance will act in the electrical circuit. So high electrical current will flow through primary side of the transformer. So for this reason coil and insulation will burn out.";

        // Index 134 repeats this question, and its answer has the same text with a "Resolution:"
        // prefix. The strings are separate, so a change here does not carry over.
        que[24] = "What is the difference between isolators and electrical circuit breakers? What is bus-bar?";
        ans[24] = "Isolators are mainly for switching purpose under normal conditions but they cannot operate in fault conditions .Actually they used for isolating the CBs for maintenance. Whereas CB gets activated under fault conditions according to the fault detected.Bus bar is nothing but a junction where the power is getting distributed for independent loads.";

        // The escaped quotes inside the second literal become plain double quotes in the stored
        // text, marking the word "Inverse" as a quoted phrase.
        que[25] = "Define IDMT relay?";
        ans[25] = "IDMT relays are protection relays. They are used on transmission lines to see that the line current doesn't exceed safe values and if it does, triggers the circuit breaker. IDMT means inverse definite minimum time. So as the current keeps increases, the relay takes minimum time to trip the circuit\n" +
                "Inverse means \"higher the current value, lesser the time taken for the relay to trip the circuit Current in the line and the time taken for the realy to trip the CB follow an inverse proportonality. ";

        // The opening literals list six loss headings, each indented four spaces. Each detail
        // section repeats its heading followed by "\n\n", leaving one blank line before its
        // paragraph. Powers are written with ^, as in I1^2 R1.
        que[26] = "What are the transformer losses?";
        ans[26] = "TRANSFORMER LOSSES -\n" +
                "    Iron Losses\n" +
                "    Hysteresis Loss\n" +
                "    Eddy Current Loss\n" +
                "    Copper Loss Or Ohmic Loss\n" +
                "    Stray Loss\n" +
                "    Dielectric Loss\n" +
                "Iron Losses\n" +
                "\n" +
                "Iron losses are caused by the alternating flux in the core of the transformer as this loss occurs in the core it is also known as Core loss. Iron loss is further divided into hysteresis and eddy current loss.\n" +
                "Hysteresis Loss\n" +
                "\n" +
                "The core of the transformer is subjected to an alternating magnetising force, and for each cycle of emf, a hysteresis loop is traced out. Power is dissipated in the form of heat known as hysteresis loss. The iron or core losses can be minimised by using silicon steel material for the construction of the core of the transformer.\n" +
                "Eddy Current Loss\n" +
                "\n" +
                "When the flux links with a closed circuit, an emf is induced in the circuit and the current flows, the value of the current depends upon the amount of emf around the circuit and the resistance of the circuit. Since the core is made of conducting material, these EMFs circulates currents within the body of the material. These circulating currents are called Eddy Currents. They will occur when the conductor experiences a changing magnetic field. As these currents are not responsible for doing any useful work, and it produces a loss (I^2R loss) in the magnetic material known as an Eddy Current Loss.\n" +
                "The eddy current loss is minimised by making the core with thin laminations\n" +
                "Copper Loss Or Ohmic Loss\n" +
                "\n" +
                "These losses occur due to ohmic resistance of the transformer windings. If I1 and I2 are the primary and the secondary current. R1 and R2 are the resistance of primary and secondary winding then the copper losses occurring in the primary and secondary winding will be I1^2 R1 and I2^2 R2 respectively\n" +
                " Stray Loss\n" +
                "\n" +
                "The occurrence of these stray losses is due to the presence of leakage field. The percentage of these losses are very small as compared to the iron and copper losses so they can be neglected.\n" +
                "Dielectric Loss\n" +
                "\n" +
                "Dielectric loss occurs in the insulating material of the transformer that is in the oil of the transformer, or in the solid insulations. When the oil gets deteriorated or the solid insulation get damaged, or its quality decreases, and because of this, the efficiency of transformer is effected";

        que[27] = "what is the full form of KVAR?";
        ans[27] = "We know there are three types of power in Electrical as Active, apparent & reactive. So KVAR is stand for Kilo Volt Amps with Reactive component. Kilovolt-Ampere Reactive (kVAr) is a unit used to measure reactive power in an AC electric power system.";

        // A worked check of the answer's reasoning with P = V²/R at 230 V: the 40 W lamp has R =
        // 52,900 / 40 = 1,322.5 Ω and the 100 W lamp has 52,900 / 100 = 529 Ω. In series both
        // carry the same current, so by V = IR the 40 W lamp drops 1,322.5 / 529 = 2.5 times the
        // voltage of the 100 W lamp.
        que[28] = "Two bulbs of 100w and 40w respectively connected in series across a 230v supply which bulb will glow bright and why?";
        ans[28] = "Since two bulbs are in series they will get equal amount of electrical current but as the supply voltage is constant across the bulb\n" +
                "P=V^2/R\n" +
                "So the resistance of 40W bulb is greater and voltage across 40W is more (V=IR) so 40W bulb will glow brighter.";

        que[29] = "Why temperature rise is conducted in bus bars and isolators? ";
        ans[29] = "Bus bars and isolators are rated for continuous power flow, that means they carry heavy currents which rises their temperature. so it is necessary to test this devices for temperature rise.";

        que[30] = "What is the difference between synchronous generator & asynchronous generator?";
        ans[30] = "In simple, synchronous generator supply's both active and reactive power but asynchronous generator(induction generator) supply's only active power and observe reactive power for magnetizing.This type of generators are used in windmills.";

        que[31] = "What is Automatic Voltage regulator(AVR)?";
        ans[31] = "AVR is an abbreviation for Automatic Voltage Regulator.It is important part in Synchronous Generators, it controls theoutput voltage of the generator by controlling its excitation current. Thus it can control the output Reactive Power of the Generator.";

        que[32] = "Difference between a four point starter and three point starter?";
        ans[32] = "The shunt connection in four point stater is provided separately form the line where as in three point stater it is connected with line which is the drawback in three point stater ";

        que[33] = "Why the capacitors works on ac only?";
        ans[33] = "Generally capacitor gives infinite resistance to dc components(i.e., block the dc components). it allows the ac components to pass through.";

        // Five cooling codes are listed first, each with its spelled-out form in brackets. The
        // section for each method follows as a heading literal ending in \n plus its paragraph,
        // with a bare "\n" between sections. The escaped quotes around each spelled-out form store
        // as plain quotes.
        que[34] = "How many types of colling system in transformers?";
        ans[34] = "The main source of heat generation in transformer is its copper loss or I2R loss. Although there are other factors contribute heat in transformer such as hysteresis and eddy current losses but contribution of I2R loss dominate them. If this heat is not dissipated properly, the temperature of the transformer will rise continually which may cause damages in paper insulation and liquid insulation medium of transformer. So it is essential to control the temperature with in permissible limit to ensure the long life of transformer by reducing thermal degradation of its insulation system. In electrical power transformer we use external transformer cooling system to accelerate the dissipation rate of heat of transformer. There are different transformer cooling methods available for trans former, we will now explain one by one\n" +
                "\n" +
                "1. ONAN (oil natural,air natural)\n" +
                "2. ONAF (oil natural,air forced) \n" +
                "3. OFAF (oil forced,air forced) \n" +
                "4. ODWF (oil direct,water forced) \n" +
                "5. OFAN (oil forced,air forced)\n" +
                "\n" +
                "1. ONAN Cooling of Transformer \n" +
                "This is the simplest transformer cooling system. The full form of ONAN is \"Oil Natural Air Natural\". Here natural convectional flow of hot oil is utilized for cooling. In convectional circulation of oil, the hot oil flows to the upper portion of the transformer tank and the vacant place is occupied by cold oil. This hot oil which comes to upper side, will dissipate heat in the atmosphere by natural conduction, convection and radiation in air and will become cold. In this way the oil in the transformer tank continually circulate when the transformer put into load\n" +
                "\n" +
                "ONAF Cooling of Transformer \n" +
                "Heat dissipation can obviously be increased, if dissipating surface is increased but it can be make further faster by applying forced air flow on that dissipating surface. Fans blowing air on cooling surface is employed. Forced air takes away the heat from the surface of radiator and provides better cooling than natural air. The full form of ONAF is \"Oil Natural Air Forced\". As the heat dissipation rate is faster and more in ONAF transformer cooling method than ONAN cooling system, electrical power transformer can be put into more load without crossing the permissible temperature limits.\n" +
                "\n" +
                "OFAF Cooling of Transformer \n" +
                "In oil forced air natural cooling system of transformer, the heat dissipation is accelerated by using forced air on the dissipating surface but circulation of the hot oil in transformer tank is natural convectional flow.The heat dissipation rate can be still increased further if this oil circulation is accelerated by applying some force. In OFAF cooling system the oil is forced to circulate within the closed loop of transformer tank by means of oil pumps. OFAF means \"Oil Forced Air Forced\" cooling methods of transformer. The main advantage of this system is that it is compact system and for same cooling capacity OFAF occupies much less space than farmer two systems of transformer cooling. Actually in oil natural cooling system, the heat comes out from conducting part of the transformer is displaced from its position, in slower rate due to convectional flow of oil but in forced oil cooling system the heat is displaced from its origin as soon as it comes out in the oil, hence rate of cooling becomes faster\n" +
                "\n" +
                "OFWF Cooling of Transformer \n" +
                "We know that ambient temperature of water is much less than the atmospheric air in same weather condition. So water may be used as better heat exchanger media than air. In OFWF cooling system of transformer, the hot oil is sent to a oil to water heat exchanger by means of oil pump and there the oil is cooled by applying sowers of cold water on the heat exchanger's oil pipes. OFWF means \"Oil Forced Water Forced\" cooling in transformer.\n" +
                "ODAF Cooling of Transformer\n" +
                "ODAF or oil directed air forced cooling of transformer can be considered as the improved version of OFAF. Here forced circulation of oil directed to flow through predetermined paths in transformer winding. The cool oil entering the transformer tank from cooler or radiator is passed through the winding where gaps for oil flow or pre-decided oil flowing paths between insulated conductor are provided for ensuring faster rate of heat transfer. ODAF or oil directed air forced cooling of transformer is generally used in very high rating transformer.\n" +
                "ODAF or oil directed water forced cooling of transformer is just like ODAF only difference is that here the hot oil is cooled in cooler by means of forced water instead of air. Both of these transformer cooling methods are called forced directed oil cooling of transformer.";

        que[35] = "Operation carried out in Thermal power stations?";
        ans[35] = "The water is obtained in the boiler and the coal is burnt so that steam is obtained this steam is allowed to hit the turbine , the turbine which is coupled with the generator generates the electricity.";

        que[36] = "What is 2 phase motor?";
        ans[36] = "A two phase motor is a motor with the the starting winding and the running winding have a phase split. e.g;ac servo motor.where the auxiliary winding and the control winding have a phase split of 90 degree.";

        // Index 57 holds the same question with a lowercase first letter and nearly the same
        // answer. Anything that counts or indexes entries treats them as two separate pairs.
        que[37] = "What is the principle of motor?";
        ans[37] = "Whenever a current carrying conductor is placed in an magnetic field it produce turning or twisting movement is called as torque.";

        que[38] = "What is meant by armature reaction?";
        ans[38] = "The effect of armature flu to main flux is called armature reaction. The armature flux may support main flux or opposes main flux.";

        que[39] = "How to Reduce the Ferranti Effect in a Transmission Line?";
        ans[39] = "Ferranti Effect in a transmission Line is reduced using voltage compensation which in turn is accomplished by Shunt Reactor. Shunt Reactor is just like a Transformer but it has only primary and no secondary. Shunt Reactor is connected to all the three phases i.e. R, Y and B phase";

        que[40] = "Whats is MARX CIRCUIT?";
        ans[40] = "It is used with generators for charging a number of capacitor in parallel and discharging them in series.It is used when voltage required for testing is higher than the available.";

        // Three numbered advantages, each literal ending in \n, so the answer closes with a line
        // break.
        que[41] = "What are the advantages of speed control using thyristor?";
        ans[41] = "Advantages :\n" +
                "1. Fast Switching Characterstics than Mosfet, BJT, IGBT\n" +
                "2. Low cost\n" +
                "3. Higher Accurate.\n";

        que[42] = "What is ACSR cable and where we use it?";
        ans[42] = "ACSR means Aluminium conductor steel reinforced, this conductor is used in transmission & distribution.";

        que[43] = "Whats the one main difference between UPS & inverter ? And electrical engineering & electronics engineering ?";
        ans[43] = "Uninterrupt power supply is mainly use for short time . means according to ups VA it gives backup. ups is also two types : on line and offline . online ups having high volt and amp for long time backup with with high dc voltage.but ups start with 12v dc with 7 amp. but inverter is startwith 12v,24,dc to 36v dc and 120amp to 180amp battery with long time backup.";

        // The line breaks here sit inside a single literal as \n followed by a space, so items b)
        // and c) each start with a leading space when printed.
        que[44] = "What will happen when power factor is leading in distribution of power?";
        ans[44] = "If their is high power factor, i.e if the power factor is close to one:a)Losses in form of heat will be reduced,\n b)Cable becomes less bulky and easy to carry, and very cheap to afford \n c)It also reduces over heating of tranformers.";

        // Index 189 covers the same starter with a bulleted answer. This one numbers its points in
        // brackets inside a single literal, so there are no line breaks between them.
        que[45] = "What are the advantages of star-delta starter with induction motor?";
        ans[45] = "(1). The main advantage of using the star delta starter is reduction of current during the starting of the motor.Starting current is reduced to 3-4 times Of current of Direct online starting.(2). Hence the starting current is reduced , the voltage drops during the starting of motor in systems are reduced.";

        que[46] = "Why Delta Star Transformers are used for Lighting Loads?";
        ans[46] = "For lighting loads, neutral conductor is must and hence the secondary must be star winding. and this lighting load is always unbalanced in all three phases. To minimize the current unbalance in the primary we use delta winding in the primary. So delta / star transformer is used for lighting loads.";

        que[47] = "Why computer humming sound occurred in HT transmission line?";
        ans[47] = "This computer humming sound is coming due to ionization (breakdown of air into charged particles) of air around transmission conductor. This effect is called as Corona effect, and it is considered as power loss.";

        que[48] = "What is rated speed?";
        ans[48] = "At the time of motor taking normal current (rated current)the speed of the motor is called rated speed. It is a speed at which any system take small current and give maximum efficiency.";

        que[49] = "If one lamp connects between two phases it will glow or not?";
        ans[49] = "If the voltage between the two phase is equal to the lamp voltage then the lamp will glow. When the voltage difference is big it will damage the lamp and when the difference is smaller the lamp will glow depending on the type of lamp.";

        // Index 169 asks the same electric-traction question with reworded answer text; the two
        // are independent literals.
        que[50] = "What is electric traction?";
        ans[50] = "Electric traction means using the electric power for traction system (i.e. for railways,trams, trolleys etc). Electric traction means use of the electricity for all the above machines. Now a days, magnetic traction is also used for bullet trains.and basically dc motors are used for electric traction systems.";

        que[51] = "How can you start-up the 40w tube lite with 230v AC/DC without using any choke/Coil?";
        ans[51] = "It’s possible by means of Electronic chokes,otherwise it’s not possible to ionize the particles in tube light with normal voltage.";

        // The answer defines p.u = actual value / base value. For example, 10.45 kV on an 11 kV
        // base is 10.45 / 11 = 0.95 pu. Index 170 restates the same definition in one sentence.
        que[52] = "What is “pu” in electrical engineering?";
        ans[52] = "Pu stands for per unit and this will be used in single line diagram of power distribution and it is like a huge electrical circuit with no of components (generators, transformers, loads) with different ratings (in MVA and KV). To bring all the ratings into common platform we use pu concept in which, in general largest MVA and KV ratings of the component is considered as base values, then all other component ratings will get back into this basis.Those values are called as pu values. (p.u=actual value/base value).";

        // Index 66 repeats this pair with only minor spacing and punctuation differences, and its
        // question ends with two question marks, so the two question strings are not equal.
        que[53] = "Why link is provided in neutral of an ac circuit and fuse in phase of ac circuit?";
        ans[53] = "Link is provided at a Neutral common point in the circuit from which various connection are taken for the individual control circuit and so it is given in a link form to withstand high Amps. But in the case of Fuse in the Phase of AC circuit it is designed such that the fuse rating is calculated for the particular circuit (i.e load) only.So if any malfunction happen the fuse connected in the particular control circuit alone will blow off.";

        que[54] = "How tube light circuit is connected and how it works?";
        ans[54] = "A choke is connected in one end of the tube light and a starter is in series with the circuit. When supply is provided ,the starter will interrupt the supply cycle of AC. Due to the sudden change of supply the chock will generate around 1000volts . This volt will capable of to break the electrons inside the tube to make electron flow. once the current passes through the tube the starter circuit will be out of part. now there is no change of supply causes choke voltage normalized and act as minimize the current.";

        que[55] = "What is encoder, how it function?";
        ans[55] = "An encoder is a device used to change a signal (such as a bitstream) or data into a code. The code may serve any of a number of purposes such as compressing information for transmission or storage, encrypting or adding redundancies to the input code, or translating from one code to another. This is usually done by means of a programmed algorithm,especially if any part is digital, while most analog encoding is done with analog circuitry.";

        que[56] = "Why Human body feel Electric shock ?? n in an Electric train during running , We did nt feel any Shock ? why?";
        ans[56] = "Unfortunately our body is a pretty good conductor of electricity, The golden rule is Current takes the lowest resistant path if you have insulation to our feet as the circuit is not complete (wearing rubber footwear which doing some repairs is advisable as our footwear is a high resistance path not much current flows through our body).The electric train is well insulated from its electrical system.";

        // Same question as index 37 apart from the capital letter, with nearly the same answer
        // text. Both stay in the bank, so get_size_EE counts them as two.
        que[57] = "what is the principle of motor?";
        ans[57] = "Whenever a current carrying conductor is placed in an magnetic field it produce turning or twisting movemnt is called as torque.";

        que[58] = "Why, when birds sit on transmission lines or current wires doesn’t get shock?";
        ans[58] = "Its true that if birds touch the single one line (phase or neutral) they don’t get electrical shock… if birds touch 2 lines than the circuit is closed and they get electrical shock.. so if a human touch single one line(phase) then he doesn’t get shock if he is in the air (not touching – standing on the ground if he is standing on the ground then touching the line (phase) he will get a shock because the ground on what we standing is like line (ground bed – like neutral)? and in the most of electric lines the neutral is grounded..so that means that human who touch the line closes the circuit between phase and neutral.";

        que[59] = "what happen if we give 220 volts dc supply to d bulb r tube light?";
        ans[59] = "Bulbs [devices] for AC are designed to operate such that it offers high impedance to AC supply. Normally they have low resistance. When DC supply is applied, due to low resistance, the current through lamp would be so high that it may damage the bulb element.";

        que[60] = "Which motor has high Starting Torque and Staring current DC motor, Induction motor or Synchronous motor?";
        ans[60] = "DC Series motor has high starting torque. We can not start the Induction motor and Synchronous motors on load, but can not start the DC series motor without load.";

        que[61] = "What is vaccum currcuit breaker.define with cause and where be use it Device?";
        ans[61] = "A breaker is normally used to break a ciruit. while breaking the circuit, the contact terminals will be separated.";

        // Ten numbered items follow, each literal ending in \n except the last. Most items put a
        // \t after the number, so they print tab-separated; item 3 uses a space.
        que[62] = "Advantages of vvvf drives over non vvvf drives for EOT cranes?";
        ans[62] = "1.\tsmooth start and stop.\n" +
                "2.\tno jerking of load. \n" +
                "3. exact posiitoning \n" +
                "4.\tbetter protection for motor. \n" +
                "5.\thigh/low speed selection. \n" +
                "6.\treliability of break shoe. \n" +
                "7.\tprogrammable break control. \n" +
                "8.\teasy circutry \n" +
                "9.\treduction in controls \n" +
                "10.\tincreases motor life";

        que[63] = "What is the significance of vector grouping in Power Transformers?";
        ans[63] = "Every power transformer has a vector group listed by its manufacturer. Fundamentally it tells you the information about how the windings are connected (delta or wye) and the phace difference betweent the current and voltage. EG. DYN means Delta primary, Wye Secondry and the current is at o clock reffered to the voltage.";

        que[64] = "Which type of A.C motor is used in the fan (ceiling fan, exhaust fan, padestal fan, bracket fan etc) which are find in the houses ?";
        ans[64] = "Its Single Phase induction motor which mostly squirrel cage rotor and are capacitor start capacitor run.";

        que[65] = "Give two basic speed control scheme of DC shunt motor?";
        ans[65] = "By using flux control method:in this method a rheostat is connected across the field winding to control the field current.so by changing the current the flux produced by the field winding can be changed, and since speed is inversely proportional to flux speed can be controlled .armature control method:in this method a rheostat is connected across armature winding by varying the resistance the value of resistive drop(IaRa)can be varied,and since speed is directly proportional to Eb-IaRa the speed can be controlled.";

        // A close copy of index 53's pair. Because it is a separate literal, fixing wording in one
        // does not update the other.
        que[66] = "Why link is provided in neutral of an AC circuit and fuse in phase of ac circuit??";
        ans[66] = "Link is provided at a Neutral common point in the circuit from which various connections are taken for the individual control circuit and so it is given in a link form to withstand high Amps. But in the case of Fuse in the Phase of AC circuit it is designed such that the fuse rating is calculated for the particular circuit (i.e. load) only. So if any malfunction happens the fuse connected in the particular control circuit alone will blow off";

        que[67] = "What is the Polarization index value ? (pi value)and simple definition of polarization index ?";
        ans[67] = "Its ratio between insulation resistance(IR)i.e meggar value for 0min to insulation resistance for min. It ranges from 5-7 for new motors & normally for motor to be in good condition it should be Greater than .5 .";

        // Index 71 repeats this pair with a lowercase start and abbreviated spelling; a
        // string-equality test between the two questions is false.
        que[68] = "Why syn. generators are used for the production of electricity?";
        ans[68] = "synchronous machines have capability to work on different power factor(or say different imaginary power varying the field emf. Hence syn. generators r used for the production of electricity.";

        // The \n\n inside the first literal leaves a blank line between the two reasons, and the
        // second literal begins with a space. Index 153 answers the same rheostat question in one
        // sentence.
        que[69] = "In the motors starting purpose why the armature rheostats at maximum position while the field rheostat is kept in minimum position?";
        ans[69] = "At the time of starting a motor, the field rheostat is kept in minimum state for the high starting torque.\n\n" +
                " At the time of starting a motor, the armature rheostats are used to control or reduce the high starting current. This high starting current can damage the motors starting systems";

        // The conversion starts from the same 12,000 Btu per hour per ton that index 2 derives
        // from 288,000 Btu over 24 hours.
        que[70] = "1 ton is equal to how many watts?";
        ans[70] = "1 ton = 12000 BTU/hr and to convert BTU/hr to horsepower, 12,000 * 0.000929 = 4.715 hp therefore 1 ton = 4.715*.746 = .5 KW.";

        que[71] = "why syn. generators r used for the production of electricity?";
        ans[71] = "synchronous machines have capability to work on different power factor(or say different imaginary pow varying the field emf. Hence syn. generators r used for the production of electricity.";

        // The classification nests. Items 1 and 2 form the top level, and the second 1) 2) list
        // subdivides the self-excited kind. Each item sits on its own line through a trailing \n,
        // except the last.
        que[72] = "Enlist types of dc generator?";
        ans[72] = "D.C.Generators are classified into two types:\n" +
                " 1-separatly exicted d.c.generator \n" +
                "2-self exicted d.c.generator, \n" +
                "which is further classified into; \n" +
                "1)series \n" +
                "2)shunt and compound(which is further classified into cumulative and differential).";

        que[73] = "Name power losses in rotating electrical machines.";
        ans[73] = "Power losses in rotating electrical machines are Copper losses, core losses, mechanical losses and stray losses";

        que[74] = "What is an exciter and how does it work?";
        ans[74] = "There are two types of exciters, static exciter and rotory exciter.purpose of excitor is to supply the excitation dc voltage to the fixed poles of generator.Rotory excitor is an additional small generator mounted on the shaft of main generator. if it is dc generator, it will supply dc to the rotory poles through slip ring and brushes( conventional alternator). if it is an ac excitor, out put of ac excitor is rectified by rotating diodes and supply dc to main fixed poles.ac excitor is the ac generator whose field winding are stationary and armature rotates. initial voltage is built up by residual magnetism.It gives the starting torque to the generator.";

        que[75] = "Why use the VCB at High Transmission System ? Why can’t use ACB?";
        ans[75] = "Actually the thing is vacuum has high arc queching property compare to air because in VCB ,the die electric strengths equal to 8 times of air . That y always vaccum used as inHT breaker and air used as in LT .";

        que[76] = "What is the difference between surge arrestor and lightning arrestor?";
        ans[76] = "LA is installed outside and the effect of lightning is grounded,where as surge arrestor installed inside panels comprising of resistors which consumes the energy and nullify the effect of surge.";

        que[77] = "What happens if i connect a capacitor to a generator load?";
        ans[77] = "Connecting a capacitor across a generator always improves power factor, but it will help depends up on the engine capacity of the alternator, otherwise the alternator will be over loaded due to the extra watts consumed due to the improvement on pf. Secondly, don’t connect a capacitor across an alternator while it is picking up or without any other load.";

        que[78] = "Explain the working principal of the circuit breaker?";
        ans[78] = "Circuit Breaker is one which makes or breaks the circuit.It has two contacts namely fixed contact & moving contact.under normal condition the moving contact comes in contact with fixed contact thereby forming the closed contact for the flow of current. During abnormal & faulty conditions(when current exceeds the rated value) an arc is produced between the fixed & moving contacts & thereby it forms the open circuitArc is extinguished by the Arc Quenching media like air, oil, vaccum etc.";

        que[79] = "Define What is the function of anti-pumping in circuit breaker?";
        ans[79] = "when breaker is close at one time by close push button,the anti pumping contactor prevent re close the breaker by close push button after if it already close.";

        // Index 171 restates this stepper-motor definition; both answers describe pulse-driven
        // stepping in either direction.
        que[80] = "What is stepper motor.what is its uses?";
        ans[80] = "Stepper motor is the electrical machine which act upon input pulse applied to it. it is one type of synchronous motor which runs in steps in either direction instead of running in complete cycle.so, in automation parts it is used.";

        // The formula gives the compensating kVAR from real power and the two power factors, with
        // #e and #d defined on the following lines. For example, 100 kW raised from 0.8 to 1.0:
        // tan(acos 0.8) = 0.75 and tan(acos 1.0) = 0, so kVAR = 100 × (0.75 − 0) = 75.
        que[81] = "How to calculate capacitor bank value to maintain unity power factor with some suitable example?";
        ans[81] = "KVAR= KW(TAN(COS(-1)#e)- TAN(COS(-1)#d) ) \n" +
                "#e= EXISTING P.F. \n" +
                " #d= DESIRED P.F.";

        que[82] = "Tell me in detail about c.t. and p.t. ?(Company:reliance)";
        ans[82] = "The term C.T means current transformer,and the term P.T means potential transformer.In circuit where measurements of high voltage and high current is involved they are used there.Particularly when a measuring device like voltmeter or ammeter is not able to measure such high value of quantity because of large value of torque due to such high value it can damage the measuring device.so, CT and PT are introduced in the circuits. They work on the same principle of transformer, which is based on linkage of electromagneticflux produced by primary with secondary.They work on the ratio to they are designed.E.g if CTis of ratio 50005A and it has to measure secondary current of 8000A.then ANS=8000*55000=8Aand this result will be given to ammeter .and after measuring 8A we can calculate the primary current.same is the operation of PT but measuring voltage.";

        que[83] = "There are a Transformer and an induction machine. Those two have the same supply. For which device the load current will be maximum? And why?";
        ans[83] = "The motor has max load current compare to that of transformer because the motor consumes real power.. and the transformer is only producing the working flux and its not consuming.. hence the load current in the transformer is because of core loss so it is minimum.";

        // Index 176 holds a reworded copy of this answer; both describe the triac firing-angle
        // method against stepped resistance.
        que[84] = "What is the difference between electronic regulator and ordinary electrical rheostat regulator for fans?";
        ans[84] = "The difference between the electronic and ordinary electrical regulator is that in electronic regulator power losses are less because as we decrease the speed the electronic regulator gives the power needed for that particular speed but in case of ordinary rheostat type regulator, the power wastage is same for every speed and no power is saved.In electronic regulator, triac is employed for speed control by varying the firing angle speed and it is controlled but in rheostatic ,control resistance is decreased by steps to achieve speed control.";

        // The shortest answer in the bank: gain is the ratio Vout/Vin. For example, 0.1 V in and 2
        // V out gives a gain of 20. The literal ends with a trailing space.
        que[85] = "What is the voltage gain or transfer function of amplifier?";
        ans[85] = "Vout/Vin ";


        // Index 105 stores identical answer text in a separate literal, so editing one leaves the
        // other unchanged.
        que[86] = "What is the difference between MCB & MCCB, Where it can be used?";
        ans[86] = "MCB is miniature circuit breaker which is thermal operated and use for short circuit protection in small current rating circuit. MCCB moulded case circuit breaker and is thermal operated for over load current and magnetic operation for instant trip in short circuit condition.under voltage and under frequency may be inbuilt. Normally it is used where normal current is more than 100A.";

        // Index 318 covers the same question; both answers use the polarity-reversal and
        // cycle-averaging arguments, worded differently.
        que[87] = "Why we can’t store AC in Batteries instead of DC.or Can we store AC in batteries instead of DC? ";
        ans[87] = "We cannot store AC in batteries because AC changes their polarity up to 50 (When frequency = 50 Hz) or 60 (When frequency = 60 Hz) times in a second. Therefore the battery terminals keep changing Positive (+ve) becomes Negative (-Ve) and vice versa, but the battery cannot change their terminals with the same speed so that’s why we can’t store AC in Batteries. in addition, when we connect a battery with AC Supply, then It will charge during positive half cycle and discharge during negative half cycle, because the Positive (+ve) half cycle cancel the negative (-Ve) half cycle, so the average voltage or current in a complete cycle is Zero. So there is no chane to store AC in the Batteries.";

        // Repeats the motor part of index 1's answer almost word for word, and index 165 condenses
        // it. Any change to that reasoning has to be made at each index.
        que[88] = "Why Motor rated in kW/Horsepower instead of kVA?";
        ans[88] = "We know that Transformer rating may be expressed in kVA as well as Generator and Alternator rated in kVA Designer doesn’t know the actual consumer power factor while manufacturing transformers and generators i.e. the P.F (Power factor) of Transformer and Generator/Alternator depends on the nature of connected load such as resistive load, capacitive load, and inductive load as Motors, etc. But Motorhas fixed Power factor, i.e. motor has defined power factor and the rating has been mentioned in KW on Motor nameplate data table. That’s why we are rated Motor in kW or HP (kilowatts/ Horsepower) instead of kVA. In addition, Motor is a device which converts Electrical power into Mechanical power. In this case, the load is not electrical, but mechanical (Motor’s Output) and we take into the account only active power which has to be converted into mechanical load. Moreover, the motor power factor does not depend on the load and it works on any P.F because of its design.";

        // The answer derives the unit itself. 1 Ah = 1 A × 3,600 s, and 1 A is 1 C per second, so
        // 1 Ah = 3,600 C. A 7 Ah battery therefore holds 7 × 3,600 = 25,200 C.
        que[89] = "Why Battery rating in Ah (Ampere hour) and not in VA.";
        ans[89] = "Battery stores charge in the form of chemical energy and then converts it into electrical energy to utilize for a specific time. The amount of available charge is the capacity of a cell or battery which may be expressed in Ah (Ampere-hour). Moreover, in a charged battery, the numbers of molecules are limited to create a flow of electron in electric circuits, so, there must be a limited number of electrons in a cell/battery which they motivate through a circuit to fully discharge. Now we have the option to rate the battery capacity in Number of flowing electrons for a specific time, but, it would be a headache, because there are a vast number of electrons in it.  So we have another option (1C (Coulomb) = 6.25 x 1018 electrons, or 6,250,000,000,000,000,000 electrons. In addition, 1A (Ampere) = 1 coulomb of electrons per second and, 1h = 3600 Seconds Therefore; 1Ah = (1A) x (3600s) = (C/s) x (3600s) = 3600 C. ∴ A (1 Ampere) = 1 Coulomb per second = C/s But, Why make up a new unit for battery capacity rating when an old one unit is doing just fine? L  Of course! To make your lives as technicians and students more difficult. As they do for electricity units… i.e. 1 Unit of Electricity = 1kWh = 1 board of Trade Unit";

        // Heading and explanation literals alternate, each ending in a space followed by \n, so
        // nearly every printed line carries a trailing space. The 0.3 V and 0.7 V figures are the
        // germanium and silicon thresholds the explanation relies on.
        que[90] = "The Main Difference between Active and Passive Components";
        ans[90] = "Active and Passive Commonest (Very Easy Explanation with Examples) \n" +
                "Active Components: \n" +
                "Those devices or components which required external source to their operation is called Active Components. \n" +
                "For Example: Diode, Transistors, SCR etc… \n" +
                "Explanation and Example: As we know that Diode is an Active Components. So it is required an External Source to its operation. \n" +
                "Because,  If we connect a Diode in a Circuit and then connect this circuit to the Supply voltage., then Diode will not conduct the current Until the supply voltage reach to 0.3(In case of Germanium) or 0.7V(In case of Silicon). I think you got it \n" +
                "Passive Components:\n" +
                "Those devices or components which do not required external source to their operation is called Passive Components. \n" +
                "For Example: Resistor, Capacitor, Inductor etc… \n" +
                "Explanation and Example: Passive Components do not require external source to their operation. Like a Diode, Resistor does not require 0.3 0r 0.7 V. I.e., when we connect a resistor to the supply voltage, it starts work automatically without using a specific voltage. If you understood the above statement about active Components, then you will easily get this example.";

        que[91] = "What are the advantage of free wheeling diode in a Full Wave rectifier?";
        ans[91] = "It reduces the harmonics and it also reduces sparking and arching across the mechanical switch so that it reduces the voltage spike seen in a inductive load.";

        // The first literal has \n breaks mid-string, so the quoted definitions after each break
        // begin with a space. The two short formula literals that follow each print as one line.
        que[92] = "What is Main Difference b/w Electrical and Electronics Engineering?";
        ans[92] = "According to Wikipedia \n Electrical Engineering is the field of Engineering that generally deals with the study and application of electricity, electronics, and electromagnetism. and, Electronics Engineering  is an Engineering discipline where non-linear and active electrical and electronics components and devices such as electron tubes, and semiconductor devices, especially transistors, diodes and integrated circuits, etc. are utilized to design electronic circuits, devices and systems. but below is the main difference between Electrical and Electronics Engineering which prevents such a confusion between Electrical and Electronics Engineering \n" +
                "Electrical Engineering = Study and Utilization/Application of Flow of Electrons. \n" +
                "Electronics Engineering =  Study and utilization/Application of Flow of Charge ( Electron & Holes).  As we know that we study only the flow of Electrons in a Conductor and insulator, but in case of Semiconductor, we study both of flow of electrons ( Negatively Charges) and hols ( Positively Charge)";

        // The answer's numbers, traced step by step. The charging current is 10% of 120 Ah, which
        // is 12 A, and the answer rounds it to 13 A for losses. The ideal time is 120 / 13 = 9.23
        // h. Adding 40% losses gives 120 × 0.4 = 48, so 120 + 48 = 168 Ah. The real time is then
        // 168 / 13 = 12.92, about 13 h.
        que[93] = "How to Calculate the charging Time and Charging current for battery Charging?";
        ans[93] = "Easy Battery Charging Time and battery Charging Current Formula for Batteries. ( with Example of 120Ah Battery).\n" +
                "Battery Charging Current and Battery Charging Time formula\n" +
                "Here is the formula of Charging Time of a Lead acid battery. \n" +
                "Charging Time of battery = Battery Ah / Charging Current\n" +
                " T = Ah / A\n" +
                " \n" +
                "Example,\n" +
                "Suppose for 120 Ah battery, \n" +
                "First of all, we will calculate charging current for 120 Ah battery. As we know that charging current should be 10% of the Ah rating of battery.\n" +
                "so charging current for120Ah Battery = 120 x (10/100) = 12 Amperes.\n" +
                "but due to losses, we can take 12-14Amperes for charging purpose.\n" +
                "suppose we took 13 Amp for charging purpose, \n" +
                "then charging time for 120Ah battery = 120 / 13 = 9.23 Hrs.\n" +
                "but this was an ideal case…\n" +
                "practically, this is noted that  40% of losses ( in case of battery charging)\n" +
                "then 120 x (40 / 100) = 48 …..(120Ah x 40% of losses)\n" +
                "therefore,  120 + 48 = 168 Ah ( 120 Ah + Losses)\n" +
                "Now Charging Time of battery = Ah/Charging Current \n" +
                "168 / 13 = 12.92 or 13 Hrs ( in real case)\n" +
                "Therefore, an 120Ah battery would take 13 Hrs for completely charging ( with 13A charging current).\n";

        // The relation C=Q/V sits on its own line, with the symbol legend indented below it. For
        // example, 0.002 C stored at 10 V gives 0.002 / 10 = 0.0002 F, that is 200 µF.
        que[94] = "What is the Role of Capacitor in AC and DC Circuit?";
        ans[94] = "Role of Capacitor in AC Circuits: In an AC circuit, capacitor reverses its charges as the current alternates and produces a lagging voltage (in other words, capacitor provides leading current in AC circuits and networks) \n" +
                "Role and Performance of Capacitor in DC Circuit\n" +
                "In a DC Circuit, the capacitor once charged with the applied voltage acts as an open switch. Let’s explain in detail, but we will go back to the basics of capacitor first to discuss the matter.\n" +
                "What is Capacitor?\n" +
                "The capacitor is a two terminal electrical device used to store electrical energy in the form of electric field between the two plates. It is also known as a condenser and the SI unit of its capacitance measure is Farad “F”, where Farad is a large unit of capacitance, so they are using microfarads (µF) or nanofarads (nF) nowadays.\n" +
                "How Capacitor Works?\n" +
                "Working and Construction of a capacitor\n" +
                "Whenever voltage is applied across its terminals, (Also known as charging of a capacitor) current start to flow and continue to travel until the voltage across both the negative and positive (Anode and Cathode) plates become equal to the voltage of the source (Applied Voltage). These two plates are separated by a dielectric material (such as mice, paper, glass, etc. which are insulators), which is used to increase the capacitance of the capacitor.\n" +
                "When we connect a charged capacitor across a small load, it starts to supply the voltage (Stored energy) to that load until the capacitor fully discharges.\n" +
                "Capacitor comes in different shapes and their value is measured in farad (F). Capacitors are used in both AC and DC systems (We will discuss it below).\n" +
                "Capacitance (C):\n" +
                "Capacitance is the amount of electric charge moved in the condenser (Capacitor), when one volt power source is attached across its terminal.\n" +
                "Mathematically,                 \n" +
                "Capacitance Equation:\n" +
                "C=Q/V\n" +
                "Where,\n" +
                "       C=Capacitance in Farads (F)\n" +
                "       Q=Electrical Charge in Coulombs\n" +
                "       V=Voltage in Volts\n" +
                "We will not go in detail because our basic purpose of this discussion is to explain the role and application/uses of capacitors in AC and DC systems. To understand this basic concept, we have to understand the basic types of capacitor related to our topic (as there are many types of capacitor and we will discuss capacitor types latter in another post because it is not related to the question).\n";

        // Same loading conditions as index 7. Here each condition is preceded by a line holding
        // only a space, so the items print with blank-looking gaps between them.
        que[95] = "What is the normal or average life expectancy of a Transformer ? ";
        ans[95] = "When a Transformer is operated under ANSI / IEEE basic loading conditions (ANSI C57.96), its normal life\n" +
                "expectancy is about 20 years. The ANSI / IEEE basic loading conditions for Transformer are:\n" +
                " \n" +
                "i. The Transformer is continuously loaded at rated kVA (kilo Volt Ampere) and rated Voltages (Transformer must be operated at the rated Voltage and kVA)\n" +
                " \n" +
                "ii. The average temperature of the ambient air during any 24-hour period is equal to 30°C (86 °F) and at no time exceeds 40°C (104 °F).\n" +
                " \n" +
                "iii. The height where the transformer is installed,\n" +
                "does not above 3300 feet  or 1000 meters.\n";

        que[96] = "What is the difference between a battery and a capacitor?";
        ans[96] = "There are many differences..but the major one is that Electrical Energy is stored in battery or cell in the form of chemical energy, and transformed again in the form of electrical energy, while in a capacitor, electrical charge or energy stored in the form of electrostatic field.";

        // The core figure is peak = RMS × 1.414. For 220 V AC that is 220 × 1.414 ≈ 311 V,
        // equivalently 220 / 0.707, so insulation for 220 V AC must withstand 311 V. For DC, peak
        // and RMS are both 220 V.
        que[97] = "Why AC Needs More Insulation Than DC at Same Voltage Level?";
        ans[97] = "For the same working voltage, the potential stress on the insulation is less than in case of DC system than that AC system. Therefore , a DC line requires less insulation.\n" +
                " \n" +
                "In other words A DC System has a less potential stress over AC system for same Voltage level and power rating, this is why AC needs more insulation than DC system?\n" +
                "Let’s explain in detail..\n" +
                "When we talk about DC, let say 220 Volt DC, it means the maximum value (peak value) of the voltage is 220V, but when we talk about 220 Volt AC (As in our home distribution system = single phase AC Supply = 220 V AC or 110V AC in the US), then it is basically 220 RMS (Root Mean Square = √2) value, i.e. it is the RMS value of 220V AC.\n" +
                "The peak value of AC voltage is equal to √2xVRMS = 1.414 x VRMS (where √2 = 1.414)\n" +
                "In other words. The peak value of AC voltage = VRMS / 0.707\n" +
                " \n" +
                "Now, in our case, The peak value of 220V AC = 220V/0.707 or 220V x 1.414 = 311V AC peak.\n" +
                "Its mean 220VDC = 311V AC peak. That’s why AC Voltage needs more insulation than DC voltages for the same rating of Voltage and Power.\n" +
                " \n" +
                "In addition, 220 Volt AC can reach to its peak value of 220/0.707 = 311V peak. Its Mean 220 Volt AC RMS reaches to 311 Volts peak and again to -311V peak in one hertz (Hz) of frequency (where frequency = cycles/Sec).\n" +
                "That’s why AC needs more insulation than DC.\n" +
                "As shown in the above diagram, RMS value of AC voltage is below than its peak value and we have to provide the insulation for the peak value or maximum voltage, not for the RMS value. And in DC systems, RMS value and peak values of voltages are equal.\n" +
                " \n" +
                "Now, you have a clear understanding of the need for more insulation in AC system as compared to the DC system for the same working voltage and power rating.\n" +
                " \n" +
                "Moreover, there are more factors in AC voltages like Corona effect, Skin effect etc and we will discuss them in detail (latter)\n";

        // Power factor is true power over apparent power; 95 kW from 100 kVA is 0.95. For fixed
        // real power at constant voltage, current scales with 1/pf, so 0.95 draws 0.95 / 0.17 ≈
        // 5.6 times less current than the 0.17 case in the answer.
        que[98] = "What is power factor? whether it should be high or low? why?";
        ans[98] = "Power factor should be high in order to get smooth operation of the system.Low power factor means losses will be more.it is the ratio of true power to apparent power. it has to be ideally 1. if it is too low then cable over heating & equipment overloading will occur. if it is greater than 1 then load will act as capacitor and starts feeding the source and will cause tripping.(if pf is poor ex: 0.17 to meet actual power load has to draw more current(V constant),result in more losses if pf is good ex: 0.95 to meet actual power load has to draw less current(V constant),result in less losses).";

        que[99] = "What is the difference between Isolator and Circuit Breaker?";
        ans[99] = "Isolator is a off load device which is used for isolating the downstream circuits from upstream circuits for the reason of any maintenance on downstream circuits. it is manually operated and does not contain any solenoid unlike circuit breaker. it should not be operated while it is having load. first the load on it must be made zero and then it can safely operated. its specification only rated current is given.But circuit breaker is onload automatic device used for breaking the circuit in case of abnormal conditions like short circuit, overload etc., it is having three specification 1 is rated current and 2 is short circuit breaking capacity and 3 is instantaneous tripping current.";

        que[100] = "what is boucholz relay and the significance of it in to the transformer?";
        ans[100] = "Boucholz relay is a device which is used for the protection of transformer from its internal faults, it is a gas based relay. whenever any internal fault occurs in a transformer, the boucholz relay at once gives a horn for some time, if the transformer is isolated from the circuit then it stop its sound itself other wise it trips the circuit by its own tripping mechanism.";

        que[101] = "What is SF6 Circuit Breaker?";
        ans[101] = "SF6 is Sulpher hexa Flouride gas.. if this gas is used as arc quenching medium in a Circuitbreaker means SF6 CB.";

        // Index 195 stores the same answer under a differently worded question.
        que[102] = "What is frantic effect?";
        ans[102] = "Output voltage is greater than the input voltage or receiving end voltage is greater than the sending end voltage.";

        que[103] = "What is meant by insulation voltage in cables? explain it?";
        ans[103] = "It is the property of a cable by virtue of it can withstand the applied voltage without rupturing it is known as insulation level of the cable.";

        que[104] = "Why we do 2 types of earthing on transformer (ie:)body earthing & neutral earthing , what is function. i am going to install a oo kva transformer & 380 kva DG set what should the earthing value?";
        ans[104] = "The two types of earthing are Familiar as Equipment earthing and system earthing. In Equipment earthing: body ( non conducting part)of the equipment shouldd be earthed to safegaurd the human beings.system Earthing : In this neutral of the supply source ( Transformer or Generator) should be grounded. With this,in case of unbalanced loading neutral will not be shifted.so that unbalanced voltages will not arise. We can protect the equipment also. With size of the equipment( transformer or alternator)and selection of relying system earthing will be further classified into directly earthed,Impedance earthing, resistive (NGRs) earthing.";

        que[105] = "What is the difference between MCB & MCCB, Where it can be use" +
                "he difference between MCB & MCCB, Where it can be used?";
        ans[105] = "MCB is miniature circuit breaker which is thermal operated and use for short circuit protection in small current rating circuit. MCCB moulded case circuit breaker and is thermal operated for over load current and magnetic operation for instant trip in short circuit condition.under voltage and under frequency may be inbuilt. Normally it is used where normal current is more than 100A.";

        que[106] = "Where should the lighting arrestor be placed in distribution lines?";
        ans[106] = "Near distribution transformers and out going feeders of 11kv and incomming feeder of 33kv and near power transformers in sub-stations.";

        que[107] = "Why DC voltage is not used in transformer?";
        ans[107] = "Direct current(DC) has no time varying field because current is constant as well as there is no relatively motion between coil and core(magnetic circuit) of the transformer. So there is no induced emf in secondary coil of the transformer. Transformer fails to transfer power from primary to secondary";

        que[108] = "What are the full forms of ASME and ASTM?";
        ans[108] = "ASTM International (ASTM), originally known as the American Society for Testing and Materials, is an international standards organization that develops and publishes voluntary consensus technical standards for a wide range of materials, products, systems, and services.\n" +
                "\n" +
                "ASTM has a dominant role among standards developers in the USA, and is considered to be the world's largest developer of standards. Using a consensus process, ASTM supports thousands of volunteer technical committees, which draw their members from around the world and collectively develop and maintain more than 12,000 standards";

        que[109] = "What is the count of hvdc transmission lines in India?";
        ans[109] = "Resolution:At present there are three hvdc transmission lines in india \n" +
                "chandrapur to padghe(mumbai)–(100 MW at ±100 kV DC) \n" +
                "rehand to delhi (100 MW at ±100 kV DC) \n" +
                "talchal to kolar (200 MW)";

        que[110] = "What is meant by regenerative braking?";
        ans[110] = "Resolution:When the supply is cutt off for a running motor, it still continue running due to inertia. In order to stop it quickly we place a load(resitor) across the armature winding and the motor should have maintained continuous field supply. so that back e.m.f voltage is made to apply across the resistor and due to load the motor stops quickly.This type of breaking is called as “Regenerative Breaking”.";

        que[111] = "Why is the starting current high in a DC motor?";
        ans[111] = "Resolution:In DC motors, Voltage equation is V=Eb-IaRa (V = Terminal voltage,Eb = Back emf in Motor,Ia = Armature current,Ra = Aramture resistance).At starting, Eb is zero. Therefore, V=IaRa, Ia = V/Ra ,where Ra is very less like 0.01ohm.i.e, Ia will become enormously increased.";

        que[112] = "What is The Difference between a VOLTAMETER and a VOLTMETER?";
        ans[112] = "A VOLTA-METER is a device used to carry out electrolytes and a VOLTMETER is a high resistance device used for measuring potential difference or voltage between two points in an electrical Circuits";

        que[113] = "Why the reactance of a system under fault condition is low and faults currents may raise dangerously high value. ? (With simple example)";
        ans[113] = "]=\" Because the total Power is same, and under fault condition (Short circuit)…There is no load (Impedance (Z), or Reactance ( XL)= Resistance, and in case of no load, there will be no reactance or resistance, so current will be high) in this condition…So current will be too high, and when power is same, and current increases, voltage will be decrease.\n" +
                "Example,\n" +
                "Suppose, (In normal condition)\n" +
                " P= 10 watt, V = 5 Volts, and Current = 2 Amp.\n" +
                "But in Short circuit Condition, (When current is too high)\n" +
                "Then,\n" +
                "P = 10 Watts,    I= 10 A, so\n" +
                " V = P/I….. 10 Watts/10A=1 V.\n" +
                "In case of short circuit, there will be no load (load = may be inductive (XL) or resistive) so when XL (We can say it resistance or opposition of current) = Zero, then Current will be too high.\n" +
                "So we can see that, in case of short circuit, (Faults condition) XL (inductive Reactance) =0, so Current increase, voltage decreases.\n" +
                "";

        // The answer rests on R = rho l / a. Doubling a pin's cross-section halves its resistance,
        // for example from 0.02 Ω to 0.01 Ω, and that lower-resistance path is what the thicker
        // earth pin provides. Index 149 argues the same point.
        que[114] = "Why in a three pin plug the earth pin is thicker and longer than the other pins?";
        ans[114] = "Resolution: It depends upon R=rho l/a where area(a) is inversely proportional to resistance (R), so if (a) increases, R decreases & if R is less the leakage current will take low resistance path so the earth pin should be thicker. It is longer because the The First to make the connection and Last to disconnnect should be earth Pin. This assures Safety for the person who uses the electrical instrument.";

        que[115] = "Why series motor cannot be started on no-load?";
        ans[115] = "Resolution: Series motor cannot be started without load because of high starting torque. Series motor are used in Trains, Crane etc.";

        que[116] = "Why ELCB can’t work if N input of ELCB do not connect to ground?";
        ans[116] = "Resolution: ELCB is used to detect earth leakage fault. Once the phase and neutral are connected in an ELCB, the current will flow through phase and that much current will have to return neutral so resultant current is zero. Once there is a ground fault in the load side, current from phase will directly pass through earth and it will not return through neutral through ELCB. That means once side current is going and not returning and hence because of this difference in current ELCB wil trip and it will safe guard the other circuits from faulty loads. If the neutral is not grounded, fault current will definitely high and that full fault current will come back through ELCB, and there will be no difference in current.";

        que[117] = "How electrical power is generated by an A.C Generator?";
        ans[117] = "For the generation of elect power we need a prime mover which supplies mechanical power input to the alternator, can be steam turbines,or hydro turbines .When poles of the rotor moves under the armature conductors which are placed on the stator ,field flux cut the armature conductor ,therefore voltage is generated and is of sinusoidal in nature…due to polarity change of rotor poles(i,e) N-S-N-S.";

        que[118] = "Why an ac solenoid valve attract the plunger even though we interchanges the terminal? Will the poles changes?";
        ans[118] = "Yes because the poles changes for every half-cycle of ac voltage so the polarity of AC voltage is continuously changing for every half cycle. so, interchanging of terminals in ac system does not show any difference. That’s why the ac solenoid attract the plunger even though it’s terminals are interchanged.";

        que[119] = "What is derating?, why it is necessary, it is same for all means for drives, motors,and cables.";
        ans[119] = "The current currying of cables will change depending upon the site temperature (location of site), type of run (it will run through duct, trench, buried etc.), number of tray, depth of trench, distance between cables. Considering this condition actual current currying capacity of cable reduce than current currying capacity (which given to cable Catalogue) this is called derating.";

        // Three headings, each alone on its own line, introduce the paragraphs for the shunt, line
        // and bus reactors.
        que[120] = "What is the difference between shunt reactor and line or bus reactor?";
        ans[120] = "SHUNT REACTOR\n" +
                "A shunt reactor is an absorber of reactive power, thus increasing the energy efficiency of the system. It is the most compact device commonly used for reactive power compensation in long high-voltage transmission lines and in cable systems\n" +
                "LINE REACTOR\n" +
                "It is a series device, which means it is connected in the supply line such that all line current flows through the reactor.\n" +
                " Line Reactors are current-limiting devices and oppose rapid changes in current because of their impedance. They hold down any spikes of current and limit any peak currents.\n" +
                "BUS REACTOR\n" +
                "A bus reactor is a type of air core inductor, or in some cases, oil filled, connected between two buses or two sections of the same bus in order to limit the voltage transients on either bus. It is installed in a bus to maintain system voltage when the load of the bus changes. It adds inductance to the system to offset the capacitance of the line which varies due to load, humidity, weather, generator excitation and temperature";

        que[121] = "When voltage increases then current also increases then what is the need of over voltage relay and over current relay? Can we measure over voltage and over current by measuring current only?";
        ans[121] = "No.We can’t sense the over voltage by just measuring the current only because the current increases not only for over voltages but also for under voltage(As most of the loads are non-linear in nature).So,the over voltage protection & over current protection are completely different. Over voltage relay meant for sensing over voltages & protect the system from insulation break down and firing. Over current relay meant for sensing any internal short circuit, over load condition ,earth fault thereby reducing the system failure & risk of fire.So, for a better protection of the system.It should have both over voltage & over current relay.";

        // Each bullet item starts with a bullet character and a \t. The voltage values in brackets
        // are the ranges the answer uses to separate power transformers from distribution
        // transformers.
        que[122] = "What is the difference between Power Transformers and Distribution Transformers?";
        ans[122] = "Those transformers installed at the ending or receiving end of long high voltage transmission lines are the power transformers. The distribution transformers (generally pole mounted) are those installed in the location of the city to provide utilization voltage at the consumer terminals.\n" +
                "•\t Power transformers are used in transmission network of higher voltages for step-up and step down application (400 kV, 200 kV, 110 kV, 66 kV, 33kV) and are generally rated above 200MVA.\n" +
                "•\tDistribution transformers are used for lower voltage distribution networks as a means to end user connectivity. (11kV, 6.6 kV, 3.3 kV, 440V, 230V) and are generally rated less than 200 MVA.\n" +
                "•\tA power transformer usually has one primary and one secondary, and one input and output. A distribution transformer may have one primary and one divided or “Tapped” secondary, or two or more secondaries.\n" +
                "•\tPower transformers generally operate at nearly full – load. However, a distribution transformer operates at light loads during major parts of the day.\n" +
                "•\tThe performance of the power transformers is generally judged from commercial efficiency whereas the performance of a distribution transformer is judged from all – day – efficiency.\n" +
                "•\tThe rating of a high transformer is many times greater than that of distribution transformer.\n" +
                "•\tIn Power Transformer the flux density is higher than the distribution transformer.\n" +
                "•\tPower transformer’s primary winding always connected in star and secondary winding in delta while in distribution transformer primary winding connected in delta and secondary in star.\n" +
                "•\tIn The Sub station end of the transmission line, The Power Transformer Connection is Star-Delta.( For the purpose of Step down the Voltage Level)\n" +
                "In the star up of the  Transmission line (H-T), The Connection of the power Transformer is Delta – Star (For the purpose of Step Up the Voltage Level) But in case of Distribution Transformer, But Generally it is used in there-phase Step down distribution transformer( Delta – Star).\n";

        // The 3% voltage-drop limit is the stopping test. On a 415 V supply it allows 415 × 0.03 =
        // 12.45 V of drop; a longer run that exceeds it moves the choice up to the next cable
        // size.
        que[123] = "How do you select a cable size (Cu & Al) for a particular load?";
        ans[123] = "At first calculate the electrical current of the load, after that derate the electrical current considering derating factor(depending on site condition and laying of cable) after choose the cable size from cable catalog considering derating electrical current.After that measure the length of cable required from supply point of load to load poin. Calculate the voltage drop which will max 3% (resistance and reactance of cable found from cable catalog of selecting cable) if voltage drop>3% then choose next higher size of cable.";

        que[124] = "What are HRC fuses and where it is used?";
        ans[124] = "HRC stand for “high rupturing capacity” fuse and it is used in distribution system for electrical transformers.";

        que[125] = "Which power plant has high load factor?";
        ans[125] = "All base load power plants have a high load factor. If we use high efficiency power plants to supply the base load,we can reduce the cost of generation.Hydel power plants have a higher efficiency than thermal & nuclear power plants.";

        que[126] = "Mention the methods for starting an induction motor?";
        ans[126] = "The different methods of starting an induction motor \n" +
                "•\tDOL:direct online starter\n" +
                "•\tStar delta starter \n" +
                "•\tAuto transformer starter \n" +
                "•\tResistance starter \n" +
                "•\tSeries reactor starter ";

        que[127] = "What is the difference between earth resistance and earth electrode resistance?";
        ans[127] = "Only one of the terminals is evident in the earth resistance. In order to find the second terminal we should recourse to its definition: Earth Resistance is the resistance existing between the electrically accessible part of a buried electrode and another point of the earth, which is far away. The resistance of the electrode has the following components: \n" +
                "(A) the resistance of the metal and that of the connection to it. \n" +
                "(B) the contact resistance of the surrounding earth to the electrode.";

        que[128] = "Explain What is use of lockout relay in ht voltage?";
        ans[128] = "A lock-out relay is generally placed in line before or after the e-stop switch so the power can be shut off at one central location. This relay is powered by the same electrical source as the control power and is operated by a key lock switch. The relay itself may have up to 24 contact points within the unit itself. This allows the control power for multiple machines to be locked out by the turn of a single key switch.";

        que[129] = "What is the power factor of an alternator at no load?";
        ans[129] = "At no load Synchronous Impedance of the alternator is responsible for creating angle difference. So it should be zero lagging like inductor.";

        // The code reads the first two digits as significant and the third as a count of zeros, in
        // picofarads. For example, a marking of 104 means 10 followed by 4 zeros, which is 100,000
        // pF or 0.1 µF.
        que[130] = "Explain How to determine capacitor tolerance codes?";
        ans[130] = "Resolution: In electronic circuits, the capacitor tolerance can be determined by a code that appears on the casing. The code is a letter that often follows a three-digit number (such as 130Z).The first two are the 1st and 2nd significant digits and the third is a multiplier code. Most of the time the last digit tells you how many zeros to write after the first two digits and these are read as Pico-Farads.";

        // The 4 to 20 mA span maps linearly onto 0 to 100 psi, so readings sit at 4 + 16 × (psi /
        // 100). A 50 psi reading is therefore 4 + 8 = 12 mA. A broken wire reads 0 mA, below the 4
        // mA floor, so it cannot be taken for 0 psi.
        que[131] = "Why most of analog o/p devices having o/p range 4 to 20 mA and not 0 to 20 mA?";
        ans[131] = "Resolution: 4-20 mA is a standard range used to indicate measured values for any process. The reason that 4ma is chosen instead of 0 mA is for fail safe operation .For example- a pressure instrument gives output 4mA to indicate 0 psi, up to 20 mA to indicate 100 psi, or full scale. Due to any problem in instrument (i.e) broken wire, its output reduces to 0 mA. So if range is 0-20 mA then we can differentiate whether it is due to broken wire or due to 0 psi.";

        que[132] = "Will the tranformers work on pulsating dc ? as there occurs a change in magnitude of the flux produced";
        ans[132] = "You can take that \"pulsating ac\" and re-express it as the sum of a pure dc (just the average current) and an ac (the difference from the average). A transformer in its intended operating range is close to being a linear device, so its output is just what it would give for the ac part alone. If the dc part is too big, then the transformer core will saturate and the output will be reduced and distorted";

        // With the 100:5 ratio from the answer, the secondary current is the primary current × 5 /
        // 100. For example, 60 A on the primary gives 60 × 5 / 100 = 3 A on the secondary.
        que[133] = "What is the ratio of CT?";
        ans[133] = "Generally, current transformers are expressed in their primary to secondary current ratio. A 100:5 CT would mean the secondary current of 5 amperes when primary current is 100 amperes. The secondary current rating is generally 5 amperes or 1 ampere, which is compatible with standard measuring instruments";

        // Index 24 holds the same question; the only answer difference is this one's "Resolution:"
        // prefix.
        que[134] = "What is the difference between isolators and –>electrical circuit breakers? What is bus-bar?";
        ans[134] = "Resolution: Isolators are mainly for switching purpose under normal conditions but they cannot operate in fault conditions .Actually they used for isolating the CBs for maintenance. Whereas CB gets activated under fault conditions according to the fault detected.Bus bar is nothing but a junction where the power is getting distributed for independent loads.";

        que[135] = "What is the function of interposing current transformer?";
        ans[135] = "Resolution: The main function of an interposing current transformer is to balance the currents supplied to the relay where there would otherwise be an imbalance due to the ratios of the main current transformers. Interposing current transformer are equipped with a wide range of taps that can be selected by the user to achieve the balance required.";

        que[136] = "What are Motor Generator Sets and explain the different ways the motor generator set can be used ?";
        ans[136] = "Resolution: Motor Generator Sets are a combination of an electrical generator and an engine mounted together to form a single piece of equipment. Motor generator set is also referred to as a genset, or more commonly, a generator. The motor generator set can used in the following different ways: \n" +
                "•\tAlternating current (AC) to direct current (DC) \n" +
                "•\tDC to AC\n" +
                "•\tDC at one voltage to DC at another voltage\n" +
                "•\tAC at one frequency to AC at another harmonically-related frequency";

        que[137] = "Define what is power quality meter ?";
        ans[137] = "Power Quality meters are common in many industrial environment. Small units are now available for home use as well. They give operators the ability to monitor the both perturbations on the power supply, as well as power used within a building, or by a single machine or appliance. In some situations, equipment function and operation is monitored and controlled from a remote location where communication is via modem, or highspeed communication lines.So we can understand the importance of power measurement through power quality meters.";

        que[138] = "What is the different between digital phase converter and ordinary phase converter?";
        ans[138] = "Digital phase converter are a recent development in phase converter technology that utilizes proprietary software in a powerful microprocessor to control solid state power switching components. This microprocessor, called a digital signal processor (DSP), monitors the phase conversion process, continually adjusting the input and output modules of the converter to maintain perfectly balanced three-phase power under all load conditions.";

        // A worked example of the last definition: average power 60 kW against a maximum demand of
        // 80 kW gives a load factor of 60 / 80 = 0.75.
        que[139] = "Define the following: Average demand, Maximum demand, Demand factor, Load factor.";
        ans[139] = "Average Demand: the average power requirement during some specified period of time of considerable duration is called the average demand of installation. \n" +
                "2.\tMaximum Demand: The maximum demand of an installation is defined as the greatest of all the demand, which have occurred during a given period. It is measured accordingly to specifications, over a prescribed time interval during a certain period. \n" +
                "3.\tDemand Factor: It is defined as the ratio of actual maximum demand made by the load to the rating of the connected load. \n" +
                "4.\tLoad Factor: It is defined as the ratio of the average power to the maximum demand.";

        que[140] = "Explain forward resistance, static resistance and dynamic resistance of a pn junction diode.";
        ans[140] = "Forward Resistance: Resistance offered in a diode circuit, when it is forward biased, is called forwardresistance. \n" +
                "DC or Static Resistance: DC resistance can be explained as the ratio of the dc-voltage across the diode to the direct current flowing through it. \n" +
                "•\tAC or Dynamic Resistance: It can be defined as the reciprocal of the slope of the forward characteristic of the diode. It is the resistance offered by a diode to the changing forward current.";

        que[141] = "How does Zener phenomenon differ from Avalanche breakdown?";
        ans[141] = "The phenomenon when the depletion region expands and the potential barrier increases leading to a very high electric field across the junction, due to which suddenly the reverse current increases under a very high reverse voltage is called Zener effect. Zener-breakdown or Avalanche breakdown may occur independently or both of these may occur simultaneously. Diode junctions that breakdown below 5v are caused by Zener Effect. Junctions that experience breakdown above 5v are caused by avalanche-effect. The Zener-breakdown occurs in heavily doped junctions, which produce narrow depletion layers. The avalanche breakdown occurs in lightly doped junctions, which produce wide depletion layers.";

        que[142] = "Explain the operation of variable frequency transformer?";
        ans[142] = "A variable frequency transformer is used to transmit electricity between two asynchronous alternating current domains. A variable frequency transformer is a doubly-fed electric machine resembling a vertical shaft hydroelectric generator with a three-phase wound rotor, connected by slip rings to one external ac power circuit. A direct-current torque motor is mounted on the same shaft. Changing the direction of torque applied to the shaft changes the direction of power flow; with no applied torque, the shaft rotates due to the difference in frequency between the networks connected to the rotor and stator.The variable frequency transformer behaves as a continuously adjustable phase-shifting transformer. It allows control of the power flow between two networks .";

        que[143] = "What is the main use of rotary phase converter ?";
        ans[143] = "Rotary phase converter will be converting single phase power into true balanced 3 phase power,so it is often called as single phase to three phase converter . Often the advantages of 3 phase motors, and other 3 phase equipment, make it worthwhile to convert single phase to 3 phase so that small and large consumers need not want to pay for the extra cost of a 3 phase service but may still wish to use 3 phase equipment.";

        que[144] = "Use of switch mode power converter in real-time basis?";
        ans[144] = "Switch mode power converter can be used in the following 5 different ways \n" +
                "1.\tstep down an unregulated dc input voltage to produce a regulated dc output voltage using a circuit known as Buck Converter or Step-Down SMPS,  \n" +
                "2.\tstep up an unregulated dc input voltage to produce a regulated dc output voltage using a circuit known as Boost Converter or Step-Up SMPS, \n" +
                "3.\tstep up or step down an unregulated dc input voltage to produce a regulated dc output voltage, \n" +
                "4.\tinvert the input dc voltage using usually a circuit such as the Cuk converter, and\n" +
                "5.\tproduce multiple dc outputs using a circuit such as the fly-back converter.";

        que[145] = "Which type of oil is used as a transformer oil?";
        ans[145] = "Transformer oil, or insulating oil, is usually a highly-refined mineral oil that is stable at high temperatures and has excellent electrical insulating properties. It is used in oil filled transformers, some types of high voltage capacitors, fluorescent lamp ballasts, and some types of high voltage switches and circuit breakers. Its functions are to insulate, suppress corona and arcing, and to serve as a coolant. Well into the 170s, polychlorinated biphenyls (PCB)s were often used as a dielectric fluid since they are not flammable. They are toxic, and under incomplete combustion, can form highly toxic products such as furan. Starting in the early 170s, concerns about the toxicity of PCBs have led to their banning in many countries. Today, non-toxic, stable silicon-based or fluoridated hydrocarbons are used, where the added expense of a fireresistant liquid offsets additional building cost for a transformer vault. Combustion-resistant vegetable oil-based dielectric coolants and synthetic pentaerythritol tetra fatty acid (C7, C8) esters are also becoming increasingly common as alternatives to naphthenic mineral oil. Esters are non-toxic to aquatic life, readily biodegradable, and have a lower volatility and higher flash points than mineral oil.";

        // The answer uses V1/V2 = I2/I1, which rearranges to I2 = I1 × V1 / V2 = 2334 × 540 /
        // 11000. That is the roughly 114.5 A it states: the secondary current falls by the same
        // ratio the voltage rises.
        que[146] = "If we give 2334 A, 540V on Primary side of 1.125 MVA step up transformer, then what will be the Secondary Current, If Secondary Voltage=11 KV?";
        ans[146] = "As we know the Voltage & current relation for transformer-V1/V2 = I2/I1 We Know, VI= 540 V; V2=11KV or 11000 V; I1= 2334 Amps. By putting these value on Relation- 540/11000= I2/2334 So,I2 = 114.5 Amps";

        // The rule multiplies load current by 1.25. For example, a 16 A load gives 16 × 1.25 = 20
        // A as the current to size the MCB for.
        que[147] = "what are the points to be consider for MCB(miniature circuit breaker selection?";
        ans[147] = "I(L)*1.25=I(MAX) maximum current. Mcb specification are done on maximum current flow in circuit.";

        que[148] = "What is excitation?";
        ans[148] = "Excitation is applying an external voltage to DC shunt coil in DC motors.";

        que[149] = "In three pin plug 6 Amp. 220v AC rating. why earth pin diameter is higher than other two pin? what its purpose ?";
        ans[149] = "Because Current flow in the conductor is inversely proportional to the conductor diameter. So if any short circuits occur in the system first high currents bypassed in the Earthling terminal.( R=Pl/a area of the conductor increases resistance value decreases)";

        que[150] = "Difference between megger test equipment and contact resistance meter test instruments?";
        ans[150] = "Megger test equipment used to measure cable electric resistance, conductor continuity, phase identification where as contact resistance meter test instruments used to measure low resistance like relays ,contactors.";

        que[151] = "When we connect the large capacitor bank in series?";
        ans[151] = "we connect large capacitor bank in series to improve the voltage power supply at the load end in balanced transmission line when there is considerable voltage drop along the balanced transmission line due to high impedance of the line.So in order to bring the voltage at the load terminals within its limits (i.e (+ or – %6 )of the rated high terminal voltage )the large capacitor bank is used in series.";

        // A worked example of the definition: individual maxima summing to 150 kW against a system
        // maximum of 100 kW gives 150 / 100 = 1.5. That is above one, as the answer says it
        // usually is.
        que[152] = "What is electrical diversity factor in electrical installations?";
        ans[152] = "Electrical diversity factor is the ratio of the sum of the individual maximum demands of the various subdivisions of a system, or part of a system, to the maximum demand of the whole system, or part of the system, under consideration. Electrical diversity factor is usually more than one.";

        que[153] = "Why field rheostat is kept in minimum position while armature rheostat at maximum position?";
        ans[153] = "In motors at the time of starting the armature resistance is introduced to reduce the high starting current and the field resistance is kept minimum to have high starting torque.";

        que[154] = "Compare JFET’s and MOSFET’s.";
        ans[154] = "Comparison of JFET’s and MOSFET’s: \n" +
                "•\tJFET’s can only be operated in the depletion mode whereas MOSFET’s can be operated in either depletion or in enhancement mode. In a JFET, if the gate is forward-biased, excess-carrier injunction occurs and the gatecurrent is substantial. \n" +
                "•\tMOSFET’s have input impedance much higher than that of JFET’s. Thus is due to negligible small leakage current. \n" +
                "•\tJFET’s have characteristic curves more flat than that of MOSFET is indicating a higher drain resistance. \n" +
                "•\tWhen JFET is operated with a reverse-bias on the junction, the gate-current IG is larger than it would be in a comparable MOSFET.";

        que[155] = "What is different between resistance grounding system and resistance earthing system?";
        ans[155] = "Resistance grounding system means connecting the neutral point of the load to the ground to carry the residual current in case of unbalanced conditions through the neutral to the ground whereas resistance earthing system is done in an electric equipment in order to protect he equipment in occurrence of fault in the system.";

        que[156] = "Why should be the frequency 50 Hz 60Hz only why not others like 45, 95 56 or anything , why should we maintain the frequency constant if so why it is only 50 Hz 60Hz?";
        ans[156] = "We can have the frequency at any frequency you like, but than you must also make your own motors, high voltage transformers or any other equipment you want to use.We maintain the frequency at 50hz or 60hz because the world maintains a standard at 50 /60hz and the equipments are are made to operate at these frequency.";

        // With the answer's formulas at 230 V and 10 A with a 0.8 power factor (angle 36.87°),
        // apparent power is 2,300 VA. Real power is 2,300 × 0.8 = 1,840 W and reactive power is
        // 2,300 × 0.6 = 1,380 VAR. The answer writes the angle as j.
        que[157] = "Explain the terms real power, apparent power and reactive power for ac circuits and also the units used.";
        ans[157] = "Real Power: It is the product of voltage, current and power factor i.e. P = V I cos j and basic unit of real power is watt. i.e. Expressed as W or kW. \n" +
                "•\tApparent power: It is the product of voltage and current. Apparent power = V I and basic unit of apparent power is volt- ampere. Expressed as VA or KVA. \n" +
                "•\tReactive Power: It is the product of voltage, current and sine of angle between the voltage and current i.e. \n" +
                "Reactive power = voltage X current X sinj or Reactive power = V I sin j and has no other unit but expressed in VAR or KVAR.";

        que[158] = "How to determine alternating current frequency?";
        ans[158] = "Zero crossings of the sine wave to trigger a monostable (pulse generator) is a way to determine alternating current frequency. A fixed width pulse is generated for each cycle. Thus there are “n” pulses per second, each with with a constant energy. The more pulses there are per second, the more the energy. The pulses are integrated (filtered or averaged) to get a steady DC voltage which is proportional to frequency. This voltage can then be displayed on an analogue or digital voltmeter, indicating frequency. This method is more suitable than a direct counter, as it can get good accuracy in a second or so.";

        que[159] = "Why electricity in India is in the multiples of 11 like 11kv, 22kv, 33kv ?";
        ans[159] = "Transformer Induced voltage equation contains 4.44 factor. \n" +
                "E=4.44*f*T*phi \n" +
                "E -Induced emf per phase \n" +
                "T -number of turns \n" +
                "f -frequency \n" +
                " phi -maximum flux per pole From the equation we see that E is proportional to 4.4 and it is in turn multiple of 11. So always transmission voltage is multiple of 11";

        que[160] = "Why we use ac system in India why not dc?";
        ans[160] = "Firstly, the output of power stations comes from a rotary turbine, which by it’s nature is AC and therefore requires no power electronics to convert to DC. Secondly it is much easier to change the voltage of AC electricity for transmission and distribution. thirdly the cost of plant associated with AC transmission (circuit breakers, transformers etc) is much lower than the equivilant of DC transmission AC transmission provides a number of technical advantages. When a fault on the network occurs, a large fault current occurs. In an AC system this becomes much easier to interupt, as the sine wave current will naturally tend to zero at some point making the current easier to interrupt.";

        que[161] = "Which type of motor is used in trains, what is the rating of supply used explain Working principal?";
        ans[161] = "Dc series is in the trains to get high starting torque while starting of the trains and operating voltage is 1500v dc.";

        // The answer's example: 24 cells of 2 V each in series give 24 × 2 = 48 V, while capacity
        // stays at the single-cell 200 Ah.
        que[162] = "Battery banks are in connected in series or parallel and why?";
        ans[162] = "Battery banks are always connected in series in order to get a multiplied voltage where the AH or current capacity remaining same. Ex : 24 nos. 2V,200Ah batteries connected in series will give 48V,200Ah output (AH = Ampere hours)";

        que[163] = "What is inrush current?";
        ans[163] = "Inrush current is the current drawn by a piece of electrically operated equipment when power is first applied. It can occur with AC or DC powered equipment, and can happen even with low supply voltages.";

        que[164] = "In a Tap changing transformer where is the tap connected, is it connected in the primary side or secondary side?";
        ans[164] = "Tapings are connected to high voltage winding side, because of low current. If we connect tapings to low voltage side, sparks will produce while tap changing operation due to high current.";

        // The short form of the reasoning in indices 1 and 88: transformer power factor depends on
        // the load, while a motor's depends on its construction.
        que[165] = "Why transformer ratings are in kva?";
        ans[165] = "Since the power factor of transformer is dependent on load we only define VA rating and does not include power factor .In case of motors, power factor depend on construction and hence rating of motors is in KWatts and include power factor.";

        que[166] = "Define what is difference between fuse and breaker?";
        ans[166] = "Fuses are burned at the time of over current flows in the circuit but breakers are just open(not burn) at the time of over current flow. Fuses are used in only one time but breakers are used by multiple number of times.";

        que[167] = "What is the difference between delta-delta, delta-star transformer?";
        ans[167] = "Delta-delta transformer is used at generating station or a receiving station for Change of Voltage (i,e) generally it is used where the Voltage is high & Current is low.Delta-star is a distribution kind of transformer where from secondary star neutral is taken as a return path and this configuration is used for Step down voltage phenomena.";

        que[168] = "Capacitor is load free component but why ampere meter shows current when capacitor bank breaker close?";
        ans[168] = "As we know that Electrical is having two type of load, Active and Reactive .Capacitor is a reactive load which is not considering as a load,& its factor is Isin@ .Meter is design based on Current RMS value because of it meter is showing the current RMS value.";

        // Index 50 holds the longer wording of this same electric-traction answer.
        que[169] = "What’s electric traction?";
        ans[169] = "Traction implies with the electric power for traction system i. e. for railways, trams, trolleys etc. electric traction implies use of the electricity for all these. Now a day, magnetic traction is also utilised for bullet trains. Essentially dc motors are utilized for electric traction systems.";

        // Index 52 gives the full per-unit explanation; this answer keeps only the formula.
        que[170] = "What is “pu” in EE?";
        ans[170] = "Pu stands for per unit in power system. (pu = actual value/ base value)";

        que[171] = "Define stepper motor. What is the use of stepper motor?";
        ans[171] = "The motor which work or act on the applied input pulse in it, is called as stepper motor.This stepper motor is under the category of synchronous motor, which often does not fully depend of complete cycle. It likes to works in either direction related to steps. for this purpose it mainly used in automation parts.";

        // CMRR is differential gain over common-mode gain. For example, a differential gain of
        // 1,000 and a common-mode gain of 0.01 give 1,000 / 0.01 = 100,000; common-mode gain
        // falling to zero drives it to infinity, as the answer states.
        que[172] = "What is a differential amplifier? Also, explain CMRR.";
        ans[172] = "Differential Amplifier: The amplifier, which is used to amplify the voltage difference between two input-lines neither of which is grounded, is called differential amplifier. This reduces the amount of noise which is injected into the amplifier, because any noise appearing simultaneously on both the input-terminals as the amplifying circuitry rejects it being a common mode signal. CMRR: It can be defined as the ratio of differential voltage-gain to common made voltage gain. If a differential amplifier is perfect, CMRR will be infinite because in that case common mode voltage gain would be zero.";

        que[173] = "What types domain of Laplace transforms? What behavior can Laplace transform predict how the system work?";
        ans[173] = "Types domain of Laplace transforms is s-domain, Laplace transforms provide a method to find position, acceleration or voltage the system will have.";

        que[174] = "In the magnetic fluxes, what is the role of armature reaction?";
        ans[174] = "The armature flux has an important role for the running condition. This armature flux can oppose the main flux or it may support the main flux for better running condition. This effect of supporting and opposing of main flux to armature flux is called armature reaction.";

        que[175] = "Explain thin film resistors and wire-wound resistors?";
        ans[175] = "Thin film resistors- It is constructed as a thin film of resistive material is deposited on an insulating substrate. Desired results are obtained by either trimming the layer thickness or by cutting helical grooves of suitable pitch along its length. During this process, the value of the resistance is monitored closely and cutting of grooves is stopped as soon as the desired value of resistance is obtained. Wire wound resistors – length of wire wound around an insulating cylindrical core are known as wire wound resistors. These wires are made of materials such as Constantan and Manganin because of their high resistivity, and low temperature coefficients. The complete wire wound resistor is coated with an insulating material such as baked enamel.";

        que[176] = "What is the difference between Electronic regulator and ordinary rheostat regulator for fans?";
        ans[176] = "The difference between the electronic and ordinary regulator is the fact that in electronic reg. power losses tend to be less because as we minimize the speed the electronic reg. give the power necessary for that particular speed but in case of ordinary rheostat type reg. the power wastage is same for every speed and no power is saved. In electronic regulator triac is employed for speed control. by varying the firing angle speed is controlled but in rheostatic control resistance is decreased by steps to achievespeed control.";

        // Quality factor is resonant frequency over bandwidth. For example, 1,000 Hz with a 50 Hz
        // bandwidth gives Q = 1,000 / 50 = 20.
        que[177] = "What does quality factor depend on in resonance?";
        ans[177] = "Quality factor q depends on frequency and bandwidth.";

        que[178] = "Explain different types of D.C motors? Give their applications?";
        ans[178] = "Different type of DC motors and their applications are as follows:- \n" +
                "•\tShunt motors: It has a constant speed though its starting torque is not very high. Therefore, it is suitable for constant speed drive, where high starting torque is not required such as pumps, blowers, fan, lathe machines, tools, belt or chain conveyor etc. \n" +
                "•\tService motors: It has high starting torque & its speed is inversely proportional to the loading conditions i.e. when lightly loaded, the speed is high and when heavily loaded, it is low. Therefore, motor is used in lifts, cranes, traction work, coal loader and coal cutter in coalmines etc. \n" +
                "•\tCompound motors: It also has high starting torque and variable speed. Its advantage is, it can run at NIL loads without any danger. This motor will therefore find its application in loads having high inertia load or requiring high intermittent torque such as elevators, conveyor, rolling mill, planes, presses, shears and punches, coal cutter and winding machines etc.";

        que[179] = "Explain the process of commutation in a dc machine. Explain what are inter-poles and why they are required in a dc machine.";
        ans[179] = "Commutation: It is phenomenon when an armature coil moves under the influence of one pole- pair; it carries constant current in one direction. As the coil moves into the influence of the next pole- pair, the current in it must reverse. This reversal of current in a coil is called commutation. Several coils undergo commutation simultaneously. The reversal of current is opposed by the static coil emf and therefore must be aided in some fashion for smooth current reversal, which otherwise would result in sparking at the brushes. The aiding emf is dynamically induced into the coils undergoing commutation by means of compoles or interpoles, which are series excited by the armature current. These are located in the interpolar region of the main poles and therefore influence the armature coils only when these undergo commutation.";

        que[180] = "Comment on the working principle of operation of a single-phase transformer.";
        ans[180] = "Working principle of operation of a single-phase transformer can be explained as An AC supply passes through the primary winding, a current will start flowing in the primary winding. As a result, the flux is set. This flux is linked with primary and secondary windings. Hence, voltage is induced in both the windings. Now, when the load is connected to the secondary side, the current will start flowing in the load in the secondary winding, resulting in the flow of additional current in the secondary winding. Hence, according to Faraday’s laws of electromagnetic induction, emf will be induced in both the windings. The voltage induced in the primary winding is due to its self inductance and known as self induced emf and according to Lenze’s law it will oppose the cause i.e. supply voltage hence called as back emf. The voltage induced in secondary coil is known as mutually induced voltage. Hence, transformer works on the principle of electromagnetic induction.";

        // The question names no terms itself. The answer's first four literals list the terms as
        // bullets and the definitions follow, so this pair only makes sense read together.
        que[181] = "Define the following terms:-";
        ans[181] = "• Reliability, \n" +
                "• Maximum demand, \n" +
                "• Reserve-generating capacity, \n" +
                "• Availability (operational). \n" +
                "Reliability: It is the capacity of the power system to serve all power demands without failure over long periods. \n" +
                "Maximum Demand: It is maximum load demand required in a power station during a given period. \n" +
                "Reserve generating capacity: Extra generation capacity installed to meet the need of scheduled downtimes for preventive maintenance is called reserve-generating capacity. \n" +
                "Availability: As the percentage of the time a unit is available to produce power whether needed by the system or not.";

        que[182] = "Mention the disadvantages of low power factor? How can it be improved?";
        ans[182] = "Disadvantages of low power factor: \n" +
                "•\tLine losses are 1.57 times unity power factor. \n" +
                "•\tLarger generators and transformers are required. \n" +
                "•\tLow lagging power factor causes a large voltage drop, hence extra regulation equipment is required to keep voltage drop within prescribed limits. \n" +
                "•\tGreater conductor size: To transmit or distribute a fixed amount of power at fixed voltage, the conductors will have to carry more current at low power factor. This requires a large conductor size.";

        que[183] = "What are the types of power in electrical power?";
        ans[183] = "There are normally three types of power are counted in electrical power. They are, \n" +
                "1.\tApparent power \n" +
                "2.\tActive power \n" +
                "3.\tReactive power";

        que[184] = "What are the advantages of VSCF wind electrical system?";
        ans[184] = "Advantages of VSCF wind electrical system are: \n" +
                "•\tNo complex pitch changing mechanism is needed. \n" +
                "•\tAero turbine always keeps going at maximum efficiency point. \n" +
                "•\tExtra energy in the high wind speed region of the speed – duration curve can be extracted \n" +
                "•\tSignificant reduction in aerodynamic stresses, which are associated with constant – speed operation.";

        // The answer gives slip as a share of synchronous speed, that is (Ns − N) / Ns. For
        // example, Ns = 1,500 rpm and N = 1,440 rpm give 60 / 1,500 = 4%.
        que[185] = "What is slip in an induction motor?";
        ans[185] = "Slip can be defined as the distinction between the flux speed (Ns) and the rotor speed (N). Speed of the rotor of an induction motor is always less than its synchronous speed. It is usually expressed as a percentage of synchronous speed (Ns) and represented by the symbol ‘S’.";

        // Index 190 has the identical question and identical answer; both are counted in the bank
        // size.
        que[186] = "State the difference between generator and alternator?";
        ans[186] = "Generator and alternator are two devices, which converts mechanical energy into electrical energy. Both have the same principle of electromagnetic induction, the only difference is that their construction. Generator persists stationary magnetic field and rotating conductor which rolls on the armature with slip rings and brushes riding against each other, hence it converts the induced emf into dc current for external load whereas an alternator has a stationary armature and rotating magnetic field for high voltages but for low voltage output rotating armature and stationary magnetic field is used.";

        que[187] = "State the methods of improving power factor?";
        ans[187] = "Methods of improving power factor: \n" +
                "1.\tBy connecting static capacitors in parallel with the load operating at lagging power factor. \n" +
                "2.\tA synchronous motor takes a leading current when over excited and therefore behaves like a capacitor. \n" +
                "By using phase advancers to improve the power factor of induction motors. It provides exciting ampere turns to the rotor circuit of the motor. By providing more ampere-turns than required, the induction motor can be made to operate on leading power factor like an overexcited synchronous motor.";

        que[188] = "State the factors, for the choice of electrical system for an aero turbine.";
        ans[188] = "The choice of electrical system for an aero turbine is guided by three factors: \n" +
                "•\tType of electrical output: dc, variable- frequency ac, and constant- frequency ac. \n" +
                "•\tAero turbine rotational speed: constant speed with variable blade pitch, nearly constant speed with simpler pitch- changing mechanism or variable speed with fixed pitch blades. \n" +
                "•\tUtilization of electrical energy output: in conjunction with battery or other form of storage, or interconnection with power grid.";

        que[189] = "Why star delta starter is preferred with induction motor?";
        ans[189] = "Star delta starter is preferred with induction motor due to following reasons: \n" +
                "•\tStarting current is reduced 3-4 times of the direct current due to which voltage drops and hence it causes less losses. \n" +
                "•\tStar delta starter circuit comes in circuit first during starting of motor, which reduces voltage 3 times, that is why current also reduces up to 3 times and hence less motor burning is caused. \n" +
                "•\tIn addition, starting torque is increased and it prevents the damage of motor winding.";

        que[190] = "State the difference between generator and alternator?";
        ans[190] = "Generator and alternator are two devices, which converts mechanical energy into electrical energy. Both have the same principle of electromagnetic induction, the only difference is that their construction. Generator persists stationary magnetic field and rotating conductor which rolls on the armature with slip rings and brushes riding against each other, hence it converts the induced emf into dc current for external load whereas an alternator has a stationary armature and rotating magnetic field for high voltages but for low voltage output rotating armature and stationary magnetic field is used.";

        que[191] = "Why AC systems are preferred over DC systems?";
        ans[191] = "Due to following reasons, AC systems are preferred over DC systems: \n" +
                "a. It is easy to maintain and change the voltage of AC electricity for transmission and distribution.  \n" +
                "b. Plant cost for AC transmission (circuit breakers, transformers etc) is much lower than the equivalent DC transmission \n" +
                "c. From power stations, AC is produced so it is better to use AC then DC instead of converting it.  \n" +
                "d. When a large fault occurs in a network, it is easier to interrupt in an AC system, as the sine wave current will naturally tend to zero at some point making the current easier to interrupt.";

        que[192] = "How can you relate power engineering with electrical engineering?";
        ans[192] = "Power engineering is a sub division of electrical engineering. It deals with generation, transmission and distribution of energy in electrical form. Design of all power equipments also comes under power engineering. Power engineers may work on the design and maintenance of the power grid i.e. called on grid systems and they might work on off grid systems that are not connected to the system.";

        // Index 334 gives the same three voltage bands, 1,000 V, 23,000 V and 66 to 132 kV, in a
        // single sentence.
        que[193] = "What are the various kind of cables used for transmission?";
        ans[193] = "Cables, which are used for transmitting power, can be categorized in three forms: \n" +
                "1.\tLow-tension cables, which can transmit voltage upto 1000 volts. \n" +
                "2.\tHigh-tension cables can transmit voltage upto 23000 volts. \n" +
                "3.\tSuper tension cables can transmit voltage 66 kV to 132 kV.";

        que[194] = "Why back emf used for a dc motor? highlight its significance.";
        ans[194] = "The induced emf developed when the rotating conductors of the armature between the poles of magnet, in a DC motor, cut the magnetic flux, opposes the current flowing through the conductor, when the armature rotates, is called back emf. Its value depends upon the speed of rotation of the armature conductors. In starting, the value of back emf is zero.";

        // Same answer text as index 102, filed under a differently worded question.
        que[195] = "What is ferrantic effect?";
        ans[195] = "Output voltage is greater than the input voltage or receiving end voltage is greater than the sending end voltage.";

        que[196] = "Explain the application of storage batteries.";
        ans[196] = "Storage batteries are used for various purposes, some of the applications are mentioned below: \n" +
                "•\tFor the operation of protective devices and for emergency lighting at generating stations and substations. \n" +
                "•\tFor starting, ignition and lighting of automobiles, aircrafts etc. \n" +
                "•\tFor lighting on steam and diesel railways trains. \n" +
                "•\tAs a supply power source in telephone exchange, laboratories and broad casting stations. \n" +
                "•\tFor emergency lighting at hospitals, banks, rural areas where electricity supplies are not possible.";

        que[197] = "Explain advantages of storage batteries?";
        ans[197] = "Few advantages of storage batteries are mentioned below: \n" +
                "1.\tMost efficient form of storing energy portably. \n" +
                "2.\tStored energy is available immediately because there is no lag of time for delivering the stored energy.  \n" +
                "3.\tReliable source for supply of energy. \n" +
                "4.\tThe energy can be drawn at a fairly constant rate.";

        que[198] = "What are the different methods for the starting of a synchronous motor.";
        ans[198] = "Starting methods: Synchronous motor can be started by the following two methods: \n" +
                "•\tBy means of an auxiliary motor: The rotor of a synchronous motor is rotated by auxiliary motor. Then rotor poles are excited due to which the rotor field is locked with the stator-revolving field and continuous rotation is obtained. \n" +
                "•\tBy providing damper winding: Here, bar conductors are embedded in the outer periphery of the rotor poles and are short-circuited with the short-circuiting rings at both sides. The machine is started as a squirrel cage induction motor first. When it picks up speed, excitation is given to the rotor and the rotor starts rotating continuously as the rotor field is locked with stator revolving field.";

        que[199] = "Name the types of motors used in vacuum cleaners, phonographic appliances, vending machines,refrigerators, rolling mills, lathes, power factor improvement and cranes.";
        ans[199] = "Following motors are used: \n" +
                "•\tVacuum cleaners- Universal motor. \n" +
                "•\tPhonographic appliances – Hysteresis motor \n" +
                "•\tVending machines – Shaded pole motor.\n" +
                "•\tRefrigerators – Capacitor split phase motors. \n" +
                "•\tRolling mills – Cumulative motors. \n" +
                "•\tLathes – DC shunt motors. \n" +
                "•\tPower factor improvement – Synchronous motors.";

        // I = Voc / (Ri + RL). For example, Voc = 12 V, Ri = 2 Ω and RL = 4 Ω give I = 12 / 6 = 2
        // A through the load.
        que[200] = "State Thevenin’s Theorem:";
        ans[200] = "According to thevenin’s theorem, the current flowing through a load resistance Connected across any two terminals of a linear active bilateral network is the ratio open circuit voltage (i.e. the voltage across the two terminals when RL is removed) and sum of load resistance and internal resistance of the network. It is given by Voc / (Ri + RL).";

        que[201] = "State Norton’s Theorem?";
        ans[201] = "The Norton’s theorem explains the fact that there are two terminals and they are as follows: \n" +
                "1.\tOne is terminal active network containing voltage sources  \n" +
                "2.\tAnother is the resistance that is viewed from the output terminals. The output terminals are equivalent to the constant source of current and it allows giving the parallel resistance.  \n" +
                "3.\tThe Norton’s theorem also explains about the constant current that is equal to the current of the short circuit placed across the terminals. The parallel resistance of the network can be viewed from the open circuit terminals when all the voltage and current sources are removed and replaced by the internal resistance.";

        // The stated condition is a load resistance equal to the network's. For example, a 12 V
        // source with 4 Ω internal resistance and a 4 Ω load gives 12 / 8 = 1.5 A, so the load
        // receives 1.5² × 4 = 9 W.
        que[202] = "State Maximum power transfer theorem ?";
        ans[202] = "The Maximum power transfer theorem explains about the load that a resistance will extract from the network. This includes the maximum power from the network and in this case the load resistance is being is equal to the resistance of the network and it also allows the resistance to be equal to the resistance of the network. This resistance can be viewed by the output terminals and the energy sources can be removed by leaving the internal resistance behind.";

        que[203] = "Explain different losses in a transformer.";
        ans[203] = "There are two types of losses occurring in transformer: \n" +
                "•\tConstant losses or Iron losses: \n" +
                "The losses that occur in the core are known as core losses or iron losses. \n" +
                "Two types of iron losses are:  \n" +
                "1. eddy current loss  \n" +
                "2. Hysteresis loss. These losses depend upon the supply voltage, frequency, core material and its construction. As long as supply voltage and frequency is constant, these losses remain the same whether the transformer is loaded or not. These are also known as constant losses. Variable losses or copper losses: when the transformer is loaded, current flows in primary and secondary windings, there is loss of electrical energy due to the resistance of the primary winding, and secondary winding and they are called variable losses. These losses depend upon the loading conditions of the transformers. Therefore, these losses are also called as variable losses.";

        // Classifying by these bands: 230 V exceeds 50 V and stays within 250 V, so it is Low. 400
        // V exceeds 250 V and stays within 650 V, so it is Medium.
        que[204] = "Define Voltage types?";
        ans[204] = "1.    Extra Low : Normally not exceeding 50 Volts between conductors, and not exceeding 30 Volts A.C. or 50 Volts D.C. between any conductor and earth.\n" +
                "2.    Low : Normally exceeding extra low voltage but not exceeding 250 Volts, whether between conductors or between any conductor and earth.\n" +
                "3.    Medium : Normally exceeding 250 Volts but not exceeding 650 Volts, whether between conductors or between any conductor and earth.\n" +
                "4.    High : Normally exceeding 650 Volts between phases and earth.";

        que[205] = "What is Tunnel Diode?";
        ans[205] = "A Tunnel diode is a heavily doped p-n junction diode in which the electric current decreases as the voltage increases.\n" +
                "\n" +
                "In tunnel diode, electric current is caused by “Tunneling”. The tunnel diode is used as a very fast switching device in computers. It is also used in high-frequency oscillators and amplifiers. ";

        que[206] = "What is the difference between the feeder and bus bar?";
        ans[206] = "A busbar is a type of electrical junction where all incoming and outgoing electrical circuits meet. In other words, a busbar collects all electrical energy in an electrical system at one location; then distributes it to a number of outgoing circuits.\n" +
                "\n" +
                "A feeder is any of the circuits drawing power from the busbar";

        // Index 329 states the same distinction in one sentence. In a balanced star system, line
        // voltage is √3 times phase voltage, so 230 V phase gives about 398 V line.
        que[207] = "What is the difference between phase and line voltage?";
        ans[207] = "Line voltage (line-to-line voltage) in a polyphase system is the voltage between two given phases.\n" +
                "\n" +
                "On the other hand, Phase voltage is the voltage between the given phase and neutral. Note that neutral is available in star connection but not delta connection";

        // V = E − IZ, with E the excitation voltage. For example, E = 240 V, I = 10 A and Z = 0.5
        // Ω give a terminal voltage of 240 − 5 = 235 V.
        que[208] = "What is difference between terminal voltage and generated voltage?";
        ans[208] = "Generated Voltage is the voltage developed across the terminals of the Generator without any load connected. Suppose a Generator is rotating at synchronous speed so its winding will link the changing magnetic flux and because of this an emf will be developed across the terminal as Faraday's Law of Electromagnetic Induction suggests. So this generated voltage is often called Excitation voltage.\n" +
                "\n" +
                "But now suppose you connect a load across the terminals of the Generator. In this case current will start flowing and the Voltage across the load will now be\n" +
                "\n" +
                "V = E-IZ where E is the Excitation voltage, I the current and Z the impedance of the Generator winding. Here V is the terminal voltage which load face. Thus you see how Generated voltage and load terminal voltage is related";

        que[209] = "What is the main difference between voltage, EMF and a potential difference?";
        ans[209] = "Let's see the following experiment. A container 'A' is kept at a height. Another container 'B' is kept at lower height. A is connected to B using a tube with valve 'C'. A is filled with water.\n" +
                "When C is opened water from A flows to B.\n" +
                "\n" +
                "Here the force of gravity makes the water flow. This is EMF. The force responsible for flow.\n" +
                "\n" +
                "Gravity acts differently as per height difference. This is nothing but potential difference. It is the same as voltage.\n" +
                "\n" +
                "The amount of water flowing is nothing but current.\n" +
                "\n" +
                "The valve C is nothing but a switch.\n" +
                "\n" +
                "The length, bends and restrictions in flow of water in the pipe is nothing but resistance";

        que[210] = "How does a battery produce its potential difference (voltage)?";
        ans[210] = "A battery stores energy chemically.\n" +
                "\n" +
                "You have a part of the battery with an excess of electrons, and another part with a lack of electrons.\n" +
                "\n" +
                "The excess electrons want to go to the other side (because like charges repel), and that generates a voltage.\n" +
                "\n" +
                "If you complete the circuit and let the electrons go to the other side, the difference in number of electrons will go down and the remaining ones will want to move to the other side less (lower voltage).\n" +
                "\n" +
                "Eventually the electrons are balanced, and the battery is dead, because it no longer has a potential difference";

        que[211] = "What is the main difference between negative terminal and ground terminal of voltage source?";
        ans[211] = "The ground terminal in a circuit is just a reference for absolute potentials at different nodes. It really does not matter if you call the potential at _any_ node as ground. So, if you wish you can call the positive terminal of a voltage source as ground. All the circuit analysis will still hold good. Defining a ground terminal will in no way affect the physical properties of the circuit.\n" +
                "\n" +
                "The negative (or positive) terminal of a voltage source is relevant in the following sense. When you connect the two terminals of the voltage source to two nodes of the circuit, then there is a change in the physical properties of the circuit - potential & current. You are adding potential between the two nodes. So the negative terminal along with the positive terminal tells us the stepping up of the potential in that mesh.\n" +
                "\n" +
                "TL,DR: negative terminal of a VS is fixed w.r.t to the VS. The ground can be any node (for convenience) in the ckt";

        // The ±5% band on 230 V is 230 × 0.95 = 218.5 V to 230 × 1.05 = 241.5 V, which the answer
        // rounds to 219 V and 242 V.
        que[212] = "What is difference between operating voltage and input voltage?";
        ans[212] = "Input voltage is something which you are feeding from power source to that equipment to make it work.\n" +
                "\n" +
                "Whereas operating voltage is related to the product capabilities. It means the product can give you desired output even if the input voltage varies b/w +/- 5%.\n" +
                "\n" +
                "e.g. Let say if a motor is having a rated voltage of 230V, then its operating voltage is from 219 V to 242 V. i.e. motor can operate satisfactorily even if the input voltage changes from 219 V to 242 V";

        que[213] = "Where Servomechanism is used?";
        ans[213] = "Servomechanism is used in control system where the output is pertained to vary the mechanical position of a device.\n" +
                " Servo Mechanism is widely used in Governor value position control mechanism used in the power plants where speed of the turbine is taken and processed using the transducers and  final control element is brought as mechanical movement of the value. Now a days Governor value control is done with Electronic controls using power Thyristors. Servomechanism is also widely used in the robotic hand movements\n" +
                "\n" +
                "";

        // Each controller section is a heading followed by a blank line, with its conditions
        // indented four spaces. The answer ends in a line break, and the question text also ends
        // with a \n.
        que[214] = "When does Proportional (P) Integral (I) Derivative (D) Controllers are Used\n";
        ans[214] = "Proportional (P) Controller is used during the following conditions:\n" +
                "\n" +
                "    Load Changes are small\n" +
                "    Offset (error exist due to difference between steady state value and desired value) can be tolerated\n" +
                "    The process reaction rate is such as to permit a narrow proportional band. Since this reduces the amount of the offset\n" +
                "\n" +
                "When Integral (I) Controller is Used:\n" +
                "Integral (I) controller is used during:\n" +
                "\n" +
                "    When the offset must be eliminated\n" +
                "    Integral saturation due to sustained deviation is not objectionable\n" +
                "\n" +
                "When Derivative (D) Controller is used:\n" +
                "\n" +
                "    Large transfer or distance velocity lags are present\n" +
                "    It is necessary to minimize the amount of deviation caused by the system changes\n" +
                "\n" +
                "When Proportional plus Integral (PI) Controller is used:\n" +
                "Proportional and Integral action is employed when\n" +
                "\n" +
                "    System changes is small\n" +
                "    Offset must be eliminated\n" +
                "    No objection on the recovery duration\n" +
                "\n" +
                "When Proportional and Derivative (PD) controller is used:\n" +
                "\n" +
                " PD action is employed when:\n" +
                "\n" +
                "    When the system changes are small\n" +
                "    Improve the recovery time\n" +
                "    When system lags are high\n" +
                "\n" +
                "When Proportional, Integral and Derivative (PID) Controller is used:\n" +
                "PID controller is used when system requires:\n" +
                "\n" +
                "    System changes are small\n" +
                "    Offset must be eliminated\n" +
                "    Fast recovery time\n" +
                "";

        que[215] = "What are the different auxiliary systems in thermal power plant?";
        ans[215] = "Coal handling and storage, coal pulverizes  water treatment plant, steam boiler, Drought systems, Ash Handling systems, Steam turbine, Circulation water system, Electrical Systems, Control and Instrumentation, Pollution Control equipment, and Fire Protection System\n" +
                "\n" +
                "";

        que[216] = "What is the purpose of Pulverizes?";
        ans[216] = "Pulverizers serve two purposes, to dry the coal and to grind the coal. They crush the coal to size of 74microns\n" +
                "\n" +
                "";

        que[217] = "What are different types of Pulverizes?";
        ans[217] = "Different types of Pulverizers are:\n" +
                "\n" +
                "    Ball tube mill\n" +
                "    Ring roll mill\n" +
                "    Hammer mill\n" +
                "    Attrition type mil";

        que[218] = "What are different types of Steam boilers used in Thermal Power Plants?";
        ans[218] = "Different type of boiler used in thermal power plants are:\n" +
                "\n" +
                "    Fire tube boiler\n" +
                "    Water tube boiler\n" +
                "    Natural Circulation boiler\n" +
                "    Forced Circulation boiler\n" +
                "    Once through boiler";

        que[219] = "What is the largest pump in the thermal power plant?";
        ans[219] = "In thermal power plant Boiler Feed Pump (BFP) is the largest pump, it delivers the water to the boiler";

        que[220] = "What is Cavitation and disadvantages of Cavitation?";
        ans[220] = "The formation of air bubbles and water vapour on the water surface due to the reduction in the pressure is called \"Cavitation\". When the pressure on the water reduces below the saturation pressure corresponding to the temperature of the water, the rapid formation of the water vapour and air bubbles starts. The bubbles suddenly collapse with the violent action and this collapsing pressure will be very high. The rapid formation and collapsing of bubbles causes the pitting of the metal surface. Cavitation also reduces the efficiency of the hydraulic prime mover causing the honey-combing of runner and blade contours which reduces the power output.\n" +
                "\n" +
                "";

        que[221] = "What are the major electric systems in Thermal Power Plant?";
        ans[221] = "Major electrical equipment in thermal power plant are\n" +
                "\n" +
                "    Turbine Generator\n" +
                "    Exciter System\n" +
                "    Generator Protection System\n" +
                "    Generator Transformer\n" +
                "    HT/LT switch gear\n" +
                "    Electrical Switch-yard\n";

        que[222] = "What are the different Generator Protections employed in Thermal Power Plants?";
        ans[222] = "Faults in the windings, Over load protection, Over heating of windings or bearings, Over speed protection, Loss of Excitation protection, Motoring operation protection, Inadvertent energisation, single phase or unbalanced current protection, out of step operation protection, sub-synchronous oscillations protection and earth fault protection";

        que[223] = "How Generator Transformer is cooled in Thermal Power Plant?";
        ans[223] = "MVA power rating of the Generator Transformer will be equal to the alternator. Hence lot of heat will be generated while generator transformer is under operation. Oil Forced Air Forced (OFAF) type of cooling is employed for generator transformer\n" +
                "\n" +
                "";

        que[224] = "What are different types of circuit breakers employed in thermal power plant?";
        ans[224] = "For low voltage operation 415/220V vacuum circuit breakers or air break circuit breakers are employed. For voltage ratings about 6.6kV and beyond SF6 circuit breakers are employed";

        que[225] = "What type of cooling is provided for Generator in power plant?";
        ans[225] = "Hydrogen gas cooling is employed for large size generators because of better heat carrying ability of the hydrogen. Hydrogen cooling is provided for rotors and core of the generator. Water cooling is provided for the stator of the alternator\n" +
                "";

        // Every property item is indented four spaces, and the first literal is a lone "\n", so
        // the answer opens on a blank line.
        que[226] = "Sulfur hexafluoride gas (SF6) gas properties";
        ans[226] = "\n" +
                "    Heavy, chemically inert, non toxic\n" +
                "    No poisonous effect on the human body but decomposition products are poisonous\n" +
                "    Color less and odor less\n" +
                "    It is gaseous at normal room temperature and pressure\n" +
                "    Density is about 6.6g/l at 20oC (5 times denser than air)\n" +
                "    Critical temperature is at 45.6oC and can be liquefied by compression\n" +
                "    Very good insulant with high dielectric strength\n" +
                "    SF6 gas is electo-negitive ( tends to attract the free electrons and has the arc quenching property). Because of this main reason SF6 gas is used for arc quenching and insulation medium in circuit breakers.\n" +
                "    The gas is highly stable\n" +
                "    Unlike solid insulation materials, electrical breakdown of sf6 gas does not result in permanent deterioration of its properties\n" +
                "    Decomposition occurs on the exposure to the electric arc. (Disassociation products will be SF2 and SF4 lower order fluorides)";

        que[227] = "Why Induction Motor name has come?";
        ans[227] = "In Induction motor there is no electrical contact to the rotor. Electrical currents are induced in to the rotor circuit.";

        // Index 304 gives the same limit from the torque side: a rotor at synchronous speed has no
        // induced current and so produces no torque.
        que[228] = "What happen when Induction motor run at synchronous speed?";
        ans[228] = "When the induction motor runs at synchronous speed, there will be no induced emf in to the rotor circuits. Therefore no rotor currents and no torque is developed. Hence Induction motor will come to halt.\n" +
                "\n" +
                "";

        que[229] = "What are different types of Induction Motors available?";
        ans[229] = "Induction motors are of two types based on their construction\n" +
                "\n" +
                "    Squirrel cage Induction motor (As the rotor winding will be like cage)\n" +
                "    Slip Ring Induction motor or wound rotor induction motor\n";

        que[230] = "What is the advantage of Slip Ring Induction Motor?";
        ans[230] = "By providing external resistance to the rotor circuits during starting of the motor starting torque can be improved and starting currents can be reduced\n" +
                "\n" +
                "";

        que[231] = "What is the advantage of Squirrel Cage Induction Motor?";
        ans[231] = "Low cost, rugged construction and less maintenance are the advantages of squirrel cage induction motors\n";

        // With the 4 to 5 percent figure, a small motor at 1,500 rpm on no load slows by 60 to 75
        // rpm, to about 1,425 to 1,440 rpm at full load.
        que[232] = "What is the speed variation of the induction motor from no load to full load?";
        ans[232] = "The decrement in the speed of the small rating Induction Motor from no load to full load will be around 4 to 5 percent and 2 to 2.5 percent in the case of large size induction motors";

        que[233] = "Corona Ring on Surge Arresters and other EHV equipment";
        ans[233] = "Have you ever seen a ring around the Surge Arrester or other EHV equipment? What is the purpose of the Ring around the Extra High Voltage (EHV) equipment? What is the use of big rings at EHV testing centers?\n" +
                "Corona Ring:\n" +
                "This Metal Ring what we see in the substations and other transmission line network is \"Corona Ring\". At higher voltages such as in EHV transmission networks corona discharge effect is prominent. Corona Ring distributes the electrical potential gradient evenly and maintains the maximum value below the threshold limits of the corona effect. Corona Rings are employed at high altitude electrical equipment where density of the air is less\n" +
                "\n" +
                "";

        que[234] = "Difference between Solid Conductor and Stranded Conductor?";
        ans[234] = "Solid Conductor:\n" +
                "It consists of single piece of metal wire. It is cheap for manufacturing.Skin effect is higher in solid conductors as at higher frequencies current flow on the surface of the conductors results in the increase in the effective resistance. The main disadvantage of the solid wire is its more rigid property. It cannot be bent easily\n" +
                "Stranded Conductors:\n" +
                "Stranded wire consists of sub conductors touch each other. It is costlier to manufacture compared to solid wire. For the given current carrying capacity the size of the stranded conductor is large compared to solid wire. Different elements of strands can be wound together to get the transmission line of desired property (eg: ACSR conductor contains Aluminum and Steel stands wound together). Proximity and skin effect is reduced using stranded conductors\n" +
                "\n" +
                "";

        que[235] = "Bundled Conductors and Composite Conductors Difference?";
        ans[235] = "Composite Conductors:\n" +
                "In Composite conductors sub conductors touch each other. Composite conductors are typically stranded conductors. In Composite conductors different elements are used (In ACSR conductors aluminum has the properties of light weight, good conductivity and rutlessness and steel has the property of high tensile strength). Composite conductors are employed as they are flexible compared to solid conductor. Composite conductors reduce proximity effect and also reduces skin effect up to certain extent.\n" +
                "Bundled Conductors:\n" +
                "Bundled conductors are employed in Extra High Voltage (EHV) transmission as at higher voltages corona effect is significant. In bundled conductors sub conductors are placed as certain distance throughout the transmission lines. This reduces the corona discharge loss and interference with the communication lines nearby.\n" +
                "\n" +
                "";

        que[236] = "What is Islanding Operation ?";
        ans[236] = "When the frequeny of the overall electrical grid is declining below the rated at pre determined frequency Ellectrical grid is divided into number of small islands which contains some generation units and load centers come out of the grid and operate together until the normal frequency is restored. This method of spliting the electrical grid in to small Islands is to protect the healthy part of the grid\n" +
                "\n" +
                "";

        que[237] = "What are the different substation components?";
        ans[237] = "Circuit Breakers, Disconnecting switches, Grounding switches, Current Transformers, Potential Transformers or Capacitor voltage Transformers, Line Traps, Lightning Arrestors, Power Transformers, Shunt Reactors, Current limiting reactors, Station Buses and Insulators, Grounding system, Series capacitors and shunt capacitors.\n" +
                "\n" +
                "";

        que[238] = "What are different types of busbar arrangement Schemes in Substations?";
        ans[238] = "Different switching schemes or busbar arrangement scheme employed in switch-yard are:\n" +
                "\n" +
                "    Single Bus Scheme\n" +
                "    Double bus single breaker scheme\n" +
                "    Main and Transfer busbar scheme\n" +
                "    Double bus single breaker scheme\n" +
                "    Breaker and half scheme\n" +
                "    Ring main bus scheme\n";

        // The name comes from the ratio in the answer: 3 breakers shared by 2 gives 3 / 2 = 1.5
        // breakers each.
        que[239] = "Which type of bus arrangement is costlier and more reliable?";
        ans[239] = "One and half breaker scheme is most reliable and costlier scheme. In one and half breaker scheme 3 circuit breakers are provided for 2 bus-bars.  Hence the name is coined as One and half breaker scheme\n" +
                "\n" +
                "";

        que[240] = "For distribution network which type of Switching scheme is employed?";
        ans[240] = "For distribution network Ring Main busbar scheme is employed. It has the provision that if power interruption occurs to one bus section due to maintenance or fault, power can be fed the bus from other side of the power system.\n" +
                "\n" +
                "";

        que[241] = "Factors on which material of station busbar depends?";
        ans[241] = "Some of the factors on which station busbar depends are:\n" +
                "\n" +
                "    Current Carrying capacity\n" +
                "    Short Circuit Stresses\n" +
                "    Establishing minimum electrical clearances\n" +
                "";

        que[242] = "What are the different electrical clearances in Substation?";
        ans[242] = "Ground Clearance: This is the minimum distance between any live conductor and the earth or ground.\n" +
                "Phase Clearance: It is the clearance between the different phases in a circuit or same phases in different circuits\n" +
                "Sectional Clearance: This is the minimum clearance between the live conductor and the limits of work, where spacial clearance is related to the safety of the operating personnel. The limits of work section may be ground or the platform on which the person is working.\n" +
                "\n" +
                "";

        que[243] = "Why EHV busbars are hallowed and circular?";
        ans[243] = "To avoid corona effect ";

        que[244] = "What are different Bus bar materials used in Substation?";
        ans[244] = "Busbars are generally made of copper and Aluminum. Aluminim has the advantage of one third the weight of the copper and also Aluminum requires less maintenance and proper use of alloys provide necessary rigidity required for bus material. Aluminum is used widely in EHV and HV stations\n" +
                "\n" +
                "";

        que[245] = "What is the first equipment of the substation connected to the incoming transmission line?";
        ans[245] = "Lightning arrestor is the first equipment of the substation connecting the incoming transmission lines. It protects other substation equipment from lightning and switching surges by suppressing them to ground. Lightning arrestors also placed in the substation between both the ends of major equipment  such as power transformers for protection\n" +
                "\n" +
                "";

        que[246] = "Difference between Thermal and Nuclear Power Plants?";
        ans[246] = "Thermal Power Plant:\n" +
                "\n" +
                "    In Thermal Power Plant Reactor follows Turbine. When load demand changes governor system of turbine operates accordingly depends on load demand by opening or closing steam value. Hence more or less inputs are taken to boiler according to the load demand.\n" +
                "    Thermal Power Plants basically are peak load plants. However due to lack of power generation sources, thermal plants are forced to operate as base load plants.\n" +
                "\n" +
                "Nuclear Power Plant:\n" +
                "\n" +
                "In Nuclear Plants after reactor shut down still decay heat is produced due to the fission of the daughter nuclei and gamma radiation. Hence in nuclear power plant decay heat is to be removed continuously even the reactor is shutdown. Reactor cooling system must be continuously operated. \n" +
                "In Nuclear Plants safety is prime criteria than production of electricity\n" +
                "Nuclear Power Plants are base load plants\n" +
                "In Nuclear Plants Turbine follows reactor. No variation of the turbine speed according to load demand. This is designed in order to avoid tripping of reactor\n" +
                "\n" +
                "";

        que[247] = "What Is The Use For Cable Entry In Control Room?";
        ans[247] = "In the process plant Control room built considering the non-hazardous area. So in case if fire/Explosion takes place in the plant than that has to be restricted from entering Into the control room. So MCT(Multiple cable transient) blocks are used.";

        // The 1/10th space figure in the answer means a site that would need 10,000 m² as a
        // conventional substation needs about 1,000 m².
        que[248] = "Gas Insulated Substations Advantages Disadvantages ?";
        ans[248] = "Gas Insulated Substations (GIS):\n" +
                "Gas Insulated Substations (GIS) are differ from Air Insulated Substations (substations we usually see) such that all the substation equipment such as busbars, circuit breakers, current transformer, potential transformers and other substation equipment are placed inside SF6 modules filled with SF6 gas. SF6 gas which has high dielectric property acts as insulating medium to the High Voltage or Extra High Voltage substation equipment. Generally Gas Insulted Substations (GIS) are indoor type as it requires 1/10th of the space required for conventional substations. Some of the advantages and disadvantages of Gas Insulated Substations (GIS) are:\n" +
                " Advantages of GIS Substation:\n" +
                "\n" +
                "    It occupies very less space (1/10th) compared to ordinary substations. Hence these Gas Insulated Substations (GIS) are most preferred where area for substation is small (eg: Cities)\n" +
                "    Most reliable compared to Air Insulated Substations, number of outages due to the fault is less\n" +
                "    Maintenance Free\n" +
                "    Can be assembled at the shop and modules can be commissioned in the plant easily\n" +
                "\n" +
                "\n" +
                "\n" +
                "Disadvantages of GIS Substation:\n" +
                "\n" +
                "    Cost is higher compared to Ordinary Conventional Substations\n" +
                "    Care should be taken that no dust particles enter into the live compartments which results in flash overs\n" +
                "    When fault occurs internally,diagnosis of the fault and rectifying this takes very long time (outage time is high)\n" +
                "    SF6 gas pressure must be monitored in each compartment, reduction in the pressure of the SF6 gas in any module results in flash overs and faults\n" +
                "";

        // The answer's ranges: normal purity is 95 to 99%, and the mixture becomes explosive when
        // purity falls between 5 and 75%. Carbon dioxide is used as the intermediate gas when
        // filling and emptying, in both directions.
        que[249] = "What is Hydrogen Scavenging process in Generator?";
        ans[249] = "Hydrogen gas is used for the cooling of large generators because of its better heat transfer abilities. Hydrogen is explosive in nature when it reacts with air. Hence hydrogen purity is normally maintained about 95 to 99%. If the hydrogen purity falls between 5% to 75%, hydrogen air mixture will result in explosion. Hence care is to be taken to maintain the hydrogen purity in the cooling system of the alternator.\n" +
                "Under maintenance or inspection of the alternator, hydrogen gas has to be removed from the machine. Care must be taken such that hydrogen and air mixture must not lead to any explosion. Hence SCAVENGING process is to be followed to eliminate the explosion.\n" +
                "Carbon-dioxide is admitted in to the alternator removing Hydrogen and followed by air is admitted in to the alternator removing Carbon-dioxide. While filling the hydrogen gas back into the alternator the reverse process has to be followed to avoid any explosion.\n" +
                "\n" +
                "";

        // The transformers form a voltage chain. 21 kV steps up to 230 or 400 kV, down again to
        // 6.6 kV for auxiliaries, then to 415 V at the smallest units. Each heading sits on its
        // own line before its paragraph.
        que[250] = "Different Transformers in Thermal Power Plant?";
        ans[250] = "In Thermal and Nuclear Power Plants different types of power transformers are employed:\n" +
                "Types of Transformers:\n" +
                "Generator Transformer:\n" +
                "This is the main power transformer employed in the power plant. It steps the voltage from 21kV to 230 or 400kV and delivers the power. Stepping up the voltage reduces the transmission losses which occur during the power transmission to long distances. The rating of this transformer (MVA rating) will be almost equal to the alternator or generator rating.\n" +
                "Unit Auxiliary Transformers:\n" +
                "These transformers are connected to the Generator Transformer bus. These transformers steps down the voltage from 230kV or 400kV to 6.6kV (230/6.6kV or 400kV/6.6kV) and supply the power to the electrical auxiliaries present in the plant (motors, drives, lighting and other plant loads).\n" +
                "\n" +
                " Station Transformer or Startup Transformer:\n" +
                "This transformer provides electrical power to the plant during start up when no supply is available to the plant (generator is not operating). It also steps down the voltage  like unit auxiliary transformers and supply power the lant auxiliaries.\n" +
                "Station Transformer and Unit Auxiliary Transformers are connected to the grid, so that they can get power when Turbo-Generator is not in operation and supply power to the plant auxiliaries.\n" +
                "Auxiliary Transformers:\n" +
                "These are small distribution transformers supply power to plant electrical auxiliaries rated at 415V by stepping down the  voltage (6.6kV/415V). \n" +
                "\n" +
                "";

        que[251] = "Different Levels of SCADA?";
        ans[251] = "  Field level devices and instruments eg: Sensors\n" +
                "    Remote Terminal Units (RTUs)\n" +
                "    Communication system present between the RTUs and Main Station\n" +
                "    Main Control Station or Master Station\n" +
                "    Computer systems pertained to processing the data for displaying to operator\n" +
                "\n" +
                "";

        que[252] = "Why SCADA systems are Implemented?";
        ans[252] = "Some of the reasons or advantages why SCADA systems are implemented are:\n" +
                "\n" +
                "    SCADA systems improves the performance of the operation of the plant\n" +
                "    SCADA systems provides better protection to the equipment of the plant\n" +
                "    SCADA systems improves productivity of the personnel\n" +
                "    Information receives very fast, process the information and display it to opertor in graphs and plots. Hence helps the operator to take the decisions fast.\n" +
                "    Provides better energy savings and saves economy\n" +
                "\n" +
                "";

        que[253] = "What is the capacity of CPU of Remote Terminal Unit (RTU)?";
        ans[253] = "Remote Terminal Units (RTUs) contain generally microprocessor having 16 bit or 32 bit (eg: 68302 or 80386)\n" +
                "\n" +
                "";

        // The ±10% tolerance on 240 V spans 240 × 0.9 = 216 V to 240 × 1.1 = 264 V.
        que[254] = "What is the Power Supply provided to the RTU?";
        ans[254] = "Remote Terminal Units (RTUs) are operated from 110V/240V + or - 10% and 50Hz or 12/24/48V + or - 10% DC Voltage\n" +
                "\n" +
                "";

        que[255] = "What are advantages of PLCs over RTUs?";
        ans[255] = "Advantages of Programmable Logic Controllers (PLCs) are they can be used for general purpose can easily set for verity of functions. Some of the advantages of PLCs over RTUs are: PLCs are reliable, cheap, flexible compared to RTUs, sophisticated control and troubleshooting in PLC is easier.\n" +
                "\n" +
                "";

        que[256] = "What is Frequency Response Analysis and its advantages?";
        ans[256] = "Frequency Response Analysis:\n" +
                "In frequency response analysis the input to the control system is fed with a sinusoidal signal with different frequencies. The output from the (LTI) Linear Time Invariant system will be of same sinusoidal signal with same input frequency but variation in the magnitude and phase. Hence the change in the magnitude of the input signal and phase for wide band of input frequencies are determined in Frequency Domain Analysis\n" +
                "Advantages:\n" +
                "Some of the advantages of frequency domain analysis are:\n" +
                "\n" +
                "\n" +
                "    Transfer functions which are complicated to determine the behavior of the experimentally can be determined using the frequency response analysis\n" +
                "    Design of the system and adjusting the parameters of the system can be easily carried out.\n" +
                "    Corrective measurement for noise disturbance generated in the system and parameters variation can be easily determined using frequency analysis\n" +
                "    Absolute and Relative stability of the closed loop system can be estimated from the knowledge of the open loop frequency system\n" +
                "    Frequency domain analysis can also be carried out for the non linear control systems.\n";

        que[257] = "What is Frequency Response?";
        ans[257] = "Frequency Response:\n" +
                "The Frequency Response of the system is the steady state response of the system obtained as the output when a sinusoidal input signal is given to the system. For determining  the frequency response for a control system sinusoidal signal is given as input to the system with different frequencies and response of the output was determined at different frequencies.\n" +
                "In a linear Time Invariant control system when the input is given as sinusoidal signal output will also be having sinusoidal signal with same frequency however with 'change in magnitude and phase' of the input sinusoidal signal. Therefore in determining frequency response of the control system at different band of frequencies the change in the magnitude and phase difference of the system is determined.\n" +
                "\n" +
                "";

        que[258] = "What is Frequency Domain Analysis?";
        ans[258] = "Thus frequency domain analysis helps to determine the absolute and relative stability of the closed loop system, frequency domain analysis can also be extended for analyzing and designing  non linear control systems \n" +
                "Bode plots, M and N charts, Nicholas charts, and polar plots (Nyquist plots) are the different graphical techniques available for determining the frequency response of the system. From these plots frequency domain specifications such as Bandwidth, Gain Margin, Phase Margin and other frequency domain specifications are determined. These details helps in determining the stability of the system, adjust the gain of the control system and helps in designing the control system.\n" +
                "\n" +
                "";

        que[259] = "what is Progrmmable Logic Controllers (PLCs) ?";
        ans[259] = "Programmable Logic Controllers (PLCs) are the micro processor controller devices situated at the remote sites of the plant or at the field of the process systems. PLCs purpose is to monitor the process parameters located at the field and adjust the outputs based on the inputs received by the PLCs. PLCs will operate on any systems which will have input field devices that are On-Off type (discrete or digital ) or analog input devices. Similarly it will operate on the field devices which will be discrete or analog output type.\n" +
                "In simple words, Hence PLC acts as interface between the input and output devices at the process side of the industries. It monitors the inputs receive from the input devices and takes necessary output control functions by executing the programs stored in its memory.\n" +
                "The term Logic is used in Programmable Logic Controllers because all the program inside the PLC will be of Logic programming (eg: Ladder diagrams ).\n" +
                "In industrial applications hard wired relay logics were replaced by Programmable Logic Controllers due to its reliablity, simplicity, low cost, easier programming and many other functions\n" +
                "\n" +
                "";

        que[260] = "What are different components in PLC?";
        ans[260] = "1. Input Interface \n" +
                "2. Memory Section \n" +
                "3. Central Processing Unit (CPU) \n" +
                "4. Programmable Language \n" +
                "5. Programming tool \n" +
                "6. An output Interface\n" +
                "\n" +
                "";

        que[261] = "Advantages of PLCs than Hard wired Relay?";
        ans[261] = "PLCs are highly reliable, easily programmable,  Small and Inexpensive, PLCs can be designed with the communication capabilities so they can converse with the local or remote computer, They can sustain in robust environment  less maintenance.\n" +
                "\n" +
                "";

        que[262] = "What is the programmable language used in PLC?";
        ans[262] = "The general language program consists of Ladder Diagrams. Relay logic control scheme is represented in Ladder diagrams. Alternative languages uses Boolean representation of these control schemes as base of the computer representation\n" +
                "";

        que[263] = "What does Central Processing Unit (CPU) of PLC consists?";
        ans[263] = "CPU is the brain of the system and consists of\n" +
                "Microprocessor: To carryout arithematic and logical operations\n" +
                "Memory: The area in the CPU in which the information is stored and reterived\n" +
                "Power Supply:  The electrical supply that converts the ac voltage to various DC operating voltages\n" +
                "\n" +
                "";

        que[264] = "What is SCAN in PLC ?";
        ans[264] = "The sequential operation of the controller that goes through the ladder diagram from top to bottom of the ladder. In this process it updates all the outputs corresponding to the inputs. SCAN takes place from left to right of each rung. Usually SCAN time is in milliseconds and it is a continuous process\n" +
                "\n" +
                "";

        que[265] = "Why Low Voltage winding near core of the Transformer?";
        ans[265] = "For explaining the operation of the transformer Low voltage winding (LV winding) and High voltage winding (HV winding) are wound on different limbs of the transformer for easy explanation. However in practical each limbs of the core will have both LV winding and HV winding wound together. \n" +
                "In Transformer design LV winding will be wound close to the core of the transformer because the insulation provided between the LV winding and core of the transformer is quite less compared to the insulation provided between the HV winding and the core of the transformer which results in less cost for insulation and reduction in the size of the transformer for same MVA rating. Hence due to this reason LV winding is placed near to the core of the transformer. \n" +
                "On the core of the transformer insulation is placed and LV winding is wound. Once again insulation is placed between the LV winding and HV winding. \n" +
                "\n" +
                "";

        que[266] = "What is PI Controllers in Process System?";
        ans[266] = "PI controllers are used in many industrial control applications. The main purpose of using Proportional and Integral (PI) in process system is to improve the steady state accuracy of the system without affecting the stability of the system.\n" +
                "Proportional action responds quickly to the error deviation and the integral action will act slowly but offset or remove the steady state error, i.e, it removes the difference between the set point value and actual process value in the plant over a period of time\n" +
                "\n" +
                " The choice of having PI controller in the process system when:\n" +
                "\n" +
                "    The control system should not be required fast response\n" +
                "    Systems consists of large disturbances and noise present during the operation of the process system\n" +
                "    There is only capacitive or inductive energy storage element in the process system\n" +
                "    There exists large transport delays in the process system\n" +
                "\n" +
                "\n" +
                "In most of the plant control applications PI or PID controllers are used. Derivative action speeds up the system response by adding a proportional to the rate of change of feedback error. This is consequently vulnerable to the noise in the error signals which can limits the derivative gain. Lager value of the derivative gains in the controller will leads to instability of the system and also requires higher values of the proportional and integral gains compared to gains required in PI controllers\n" +
                "\n" +
                "";

        // Over one complete transposition cycle, the three induced voltages are 120° apart, and
        // their vector sum is zero, so the net induced voltage cancels.
        que[267] = "Explain Transposition of the power lines ?";
        ans[267] = "Transposition of the conductors in a transmission system means exchange in the  position of the transmission line conductors at regular intervals in a transmission system along the line in a manner that each transmission line conductor occupies the position of every other transmission conductors over an same distance. In a power transmission system if the power lines are not equally spaced ( asymmetrically spaced ) even though the system operates under balanced condition, voltage drops of different magnitudes exist in the three conductors. This difference in voltage drops is because the unequal inductance of the three phases (mutual inductance of conductors are different in unsymmetrical spaced lines). Also due to asymmetrical spacing the magnetic fields external to the conductors is not zero. This causes the induced voltages in the adjacent electrical circuits particularly telephone lines that may result in Interference in the telephone circuits.\n" +
                "\n" +
                "To reduce this effect to minimum the conductors are transposed. Transposition can be made either to the power conductors or telephone (communication ) lines.In a transposed line each of the three conductors occupies all the three positions relative to the other conductors for one third of the total length of the transmission line. The purpose of transposition is due to balance the capacitance of the line so that electro-statically induced voltages balances out in the transposed lines.\n" +
                "Under balanced condition the conductors magnetic field linking an telephone line is shifted by 120o out of  phase. As the power lines are transposed, over the length of one complete transposition cycle ( three different positions of the power conductor) of power line, the net voltage induced in the telephone line is zero. This is because the sum of three induced voltages which are displaced by 120o in phase combines zero. \n" +
                "\n" +
                "";

        que[268] = "Describe DC motor Braking methods?";
        ans[268] = "Braking in DC motor is employed to make the dc motor to halt from operating condition by applying brake. It is to be considered that significant difference exist between the words 'braking' and 'breaking', should not get confused. In dc motors we apply brake to make the dc motor halt.\n" +
                "Different braking methods employed in the dc motor are listed below:\n" +
                "\n" +
                "Plugging: This is the simplest type of braking method. In plugging the power supply given to the dc motor is made to reconnect so that it tends to drive the motor in the opposite direction. In simple the motor wingdings are connected in reverse direction of the rotation of the motor when the armature is still rotating in the normal operating direction because of the external torque or due to the inertia. This method is employed for the quick reversal or rapid stopping of the motor. It has some disadvantages such as consumption power during braking and heavy in rush currents in to the motor during this mode of braking damages the motor.\n" +
                "\n" +
                "Dynamic braking (Rheostatic Braking): In this method braking is provided to the motor by dissipating the energy to the resistance. In Dynamic braking, power supply is removed to the motor and the kinetic energy of the rotating parts stored in the motor is converted to electrical energy which will be dissipated to the external resistance connected across the motor terminals at the time of braking.\n" +
                "\n" +
                "Regenerative Braking: In regenerative braking the motor remains connected to the supply and the braking energy generated is supplied back to the source. Some of the conditions required to apply regenerative breaking are supply voltage should be lower than induced emf, the motor should be operating in over excited condition, and the speed of the motor should be more than no load speed of the motor. When the load connected to the crane is lowering or when the electric locomotive is moving down grade in such cases regenerative braking can be applied\n" +
                "\n" +
                "";

        que[269] = "Tell us about Various Substation Equipment ?";
        ans[269] = "Various substation equipment employed in the substation are:\n" +
                "\n" +
                "Substation Equipments:\n" +
                "Busbars: It acts as a nodal point in the substation. It connects the incoming circuits and outgoing circuits. Bus bars are solid conducting bars carrying high current and voltage\n" +
                "\n" +
                "Power Transformer:In substation, transformers are employed to step up the voltage or step down the voltage. Power plant substation steps up the voltage on the other hand distribution substation steps down the voltage using power transformers.\n" +
                "Lightning Arrester: This discharges the surges generated due to lightning strikes and switching (in EHV) surges to the ground. Provides high impedance to earth for normal voltages and low impedance path to high frequency voltages to ground. This is possible with the help of non linear resistors.\n" +
                "Disconnecting switches or Isolators: To open and close the circuit. Isolators are operated only under no load.\n" +
                "\n" +
                " Earth Switches: Earth switches connect the equipment to ground to discharge any capacitive charge present in the equipment (eg Busbar) to ground under no load condition , protects the working personnel from shocks.\n" +
                "Circuit breakers: Circuit breakers are the interrupting devices which opens the circuit during fault condition and isolates the fault.\n" +
                "Current Transformer: Current Transformers are meant for measuring the current ratings in the high voltage lines.\n" +
                "Potential Transformers: Potential Transformers are meant to measure the voltage in high voltage circuits.\n" +
                "Shunt Reactor: During low load conditions the shunt capacitance predominates. To compensate the shunt capacitance shunt reactance are employed in the large substations and will be switched on during low load conditions.\n" +
                "Shunt Capacitors: Shunt capacitors are used in substation for improving the power factor of the system. Shunt capacitors provide reactive power to improve the power factor.\n" +
                "Metering panel: Display the status of equipment and control purpose in substation control room.\n" +
                "Substation earthing system: Earthing is provided to protect the power system equipment and operating personnel from shocks when fault occurs. Grounding grid consists of conductors connected in the form of grid. All the power system equipments in substation are connected to the grid by conductors. Earth electrodes is also employed in substation for grounding purpose.\n" +
                "\n" +
                "Wave trap or line trap:Traps the high frequency component signals in the power lines.\n" +
                "Cables: Different cables employed in substation constitutes Power Cables and Control Cables. \n" +
                "Insulators:Current carrying components in the substation are insulated from the earth (flow of current to body of equipment) through the insulators.\n" +
                "\n" +
                "Isolated phase bus duct system: For carrying high currents from generator to switch-yard transformers normal cables cannot be employed. In such cases Isolated phase bus duct is used. This constitutes copper bars or Aluminum bars for carrying the high currents.\n" +
                "\n" +
                "";

        que[270] = "Master Terminal Units (MTU) in SCADA systems ?";
        ans[270] = "Master Terminal Units (MTU) role:\n" +
                "Master terminal units (MTU) in SCADA system is a device that issues the commands to the Remote Terminal Unit (RTUs) which are located at remote places from the control, gathers the required data, stores the information, and process the information and display the information in the form of pictures, curves and tables to human interface and helps to take control decisions. This is the operation of the Master Terminal Unit (MTU) located in the control center.\n" +
                "Communication between the MTU and RTU is bidirectional, however the major difference is RTU cannot initiate the conversation, an RTU simply collects the data from the field and stores the data. Communication between the MTU and RTUs  are initiated by the programs with in the MTU which are triggered either by operator instructions or automatically triggered.99% of the instructions and messages to the RTUs from MTUs are automatically triggered. When Master Terminal Unit (MTU) asks the desired information RTU sends it. So MTU is considered as master and RTU is the Slave. After receiving the data required MTU communicates to the printers and CRTs which are operator interface through necessary protocols. At this level of communication it will be of the form peer-to-peer communication rather than master slave communication unlike communication between MTUs and RTUs. Thus in SCADA system Master Terminal Unit (MTU) acts as heart of the system.\n" +
                "\n" +
                "";

        que[271] = "SCADA system applications ?";
        ans[271] = "Applications of SCADA:\n" +
                "SCADA (Supervisory Control and Data Acquisition) systems have a wide range of applications. SCADA technology is widely used where the process systems spread in wide range of area away from control center. These process system applications require control, monitor and frequent intervention for better operation of the system. In these applications the process system can be controlled by Master Station through two way communication. Control applications of SCADA includes opening and closing switches, circuit breakers, valves, and starting and stopping of the motors etc..\n" +
                "Applications in power plant control:\n" +
                "A group of Hydro and Gas generation plants are to be started when the load demand exceeds the generating capacity, these plants are considered as peak load plants because these plants can start in no time and deliver power to the grid. These plants will be located in the remote locations. These plants can be controlled  by opening and closing the valves of the turbine so that they can deliver the power in peak conditions and can be kept on standby during normal load conditions.\n" +
                "Applications in Oil and Gas Industry:\n" +
                "Many process control parameters and equipments such as fluid measurement equipment, gathering systems and pumps which are spread over the wide area in the field. Control and monitoring applications include turning on and off  the motors and pumps, gathering meter information of various process parameters (pressure, viscosity, flow rate..) continuously and takes certain decisions. This can be done through SCADA systems which monitor and control the processes.\n" +
                "Applications in pipelines:\n" +
                "Pipelines carrying oil, gas, chemicals and water which are located at varying distance from the plant needs continuous monitor and control. Control includes opening and closing of valves, starting and stopping the pumps.  Monitoring the flow rate, and other parameters to avoid leakage in the pipelines by acquiring the data and carrying out suitable controls if required through SCADA systems\n" +
                "Applications in Power Transmission:\n" +
                "Electrical power transmission which is spread over thousands of kilometers can be controlled by opening and closing of the circuit breakers and other functions, this is done in master control substation which can control the other substations through SCADA systems.\n" +
                "Application in Irrigation system:\n" +
                "Irrigation systems which are spread over wide area can be controlled by closing or opening the valves, gather the meter values of amount of water supplied and can control from the master station if required.\n" +
                "\n" +
                "";

        que[272] = "Transformer Testing methods ?";
        ans[272] = "Transformer Tests:\n" +
                "Tests on the transformers are carried for verifying the capabilities of transformer to withstand Thermal stresses, Dielectric stresses, short circuit electro-dynamic stresses and environmental stresses.\n" +
                "Routine tests:\n" +
                "These are carried out on every transformers before dispatch to ensure that it is in accordance with the specifications.Some of the tests come under routine test include:\n" +
                "\n" +
                "    Measurement of the winding resistance\n" +
                "    Verifying the polarity of the windings\n" +
                "    Measurement of load losses and the impedance voltages\n" +
                "    Measurement of no load losses and no load no load current.\n" +
                "    Electrical tests at the power frequency\n" +
                "\n" +
                " Type Tests:\n" +
                "Type tests are performed on the first transformer of one type and are intended to check the design characteristics. It is presumed that every transformer would also comply with the type test, since its design is identical.\n" +
                "\n" +
                "    Temperature rise test\n" +
                "    Tests of ability to withstand full wave impulse\n" +
                "    Tests for switching impulse withstand\n" +
                "    Noise level test\n" +
                "\n" +
                "Special Test:\n" +
                "Special tests are conducted in the presence of the purchaser or his representatives as specified in the tender\n" +
                "\n" +
                "    Partial discharge test\n" +
                "    Checking the level of Radio interference voltage\n" +
                "    Vibration test\n" +
                "    Test on ability to withstand Short -circuit current\n" +
                "    Measurement of Noise level\n" +
                "\n" +
                "";

        // % regulation = (no-load − full-load) × 100 / no-load. For example, 240 V at no load and
        // 230 V at full load give 10 × 100 / 240 ≈ 4.17%. A leading-power-factor load would make
        // the numerator, and so the result, negative.
        que[273] = "Voltage Regulation of Transformer ?";
        ans[273] = "Voltage Regulation:\n" +
                "When the secondary of the transformer is loaded (from no load to full load), the secondary voltage changes even though primary supply voltage is held constant at rated value.\n" +
                "\n" +
                "% Voltage Regulation = (V2(no load) - V2 (full load))*100 / (V2(no load))\n" +
                "\n" +
                "With the rated voltage applied to the primary winding, the secondary  terminal voltage varies with the load current and power factor even the primary voltage is kept constant. This variation is called voltage regulation.\n" +
                "Voltage regulation depends on the voltage drop in the impedance of the transformer, load current and load power factor.\n" +
                "\n" +
                " Leading and Lagging power factor regulation:\n" +
                "\n" +
                "    For lagging power factor load the secondary voltage decreases with increase in the load current (when the transformer is loaded). Thus for lagging power factor loads, the regulation is positive ( voltage drop observed as the load current increases). \n" +
                "    For leading power factor load, the secondary voltage increases slightly with increase in the load current. This type regulation. Thus for leading power factor loads, the regulation is negative (raise in voltage as load current increases) \n" +
                "\n" +
                "For better performance of the system voltage regulation should be as minimum as  possible i.e,  Change in secondary voltage with load should be as minimum as possible when primary voltage is kept constant.\n" +
                "\n" +
                "\n" +
                "";

        // 2 to 5 percent of rated current. For a 100 A primary rating, that is 2 to 5 A of no-load
        // current.
        que[274] = "What is excitation current or magnetising current in Transformer?";
        ans[274] = "The no load primary current provided to the transformer is called magnetising current or excitation current. This current is used to produce the flux in the transformer core and overcome the no load losses (core losses) of the transformer. This excitation current will be of the range from 2 to 5 percent of the rated full load primary current.\n" +
                "\n" +
                "";

        que[275] = "Why power factor of the transformer under no load is very low?";
        ans[275] = "During no load condition of transformer, the excitation or magnetizing current flow in the primary winding of the transformer. This excitation current is made up of large component of magnetizing component of current (Im) which is in quadrature with the applied voltage and comparatively small in phase component of current (Ie) which is in phase with the applied voltage. Thus due to large magnetizing component, power factor of the transformer will be very low. Power factor will be usually 0.1 to 0.2 lag";

        que[276] = "What is the relation between applied voltage and emf induced with respect to flux wave?";
        ans[276] = "Under no load condition and considering no losses\n" +
                "\n" +
                "    Induced emf in both primary and secondary lags behind the main flux by 90o.\n" +
                "    Applied voltage to primary winding leads the main flux by  90o and is in phase opposition with the induced emf in the primary winding (V1= -e1)\n" +
                "    Secondary voltage V2=e2 as there is no voltage drop in the secondary\n" +
                "\n" +
                "";

        que[277] = "Transformer works on which principle?";
        ans[277] = "Electrical Transformer works on Faraday's law of electromagnetic induction. In electrical transformer the emf induced will be of Stationary Induced EMF. In stationary induced emf, emf will be induced in such a manner that the electrical conductors (windings) are kept stationary and magnetic field is varied ( varying magnetic field in transformer core) results in production of induced emf.\n" +
                "\n" +
                "";

        que[278] = "Why efficiency of transformer is high?";
        ans[278] = "Electrical transformer is a static device which transfers the power from one circuit to other through electromagnetic induction. In electrical transformer as there are no moving parts, no friction and windage losses occur and other losses in transformer are less as magnetic path of a transformer is a closed loop ( no air gap exist like induction motor between two circuits). Losses in the transformer are very less compared to any other rotating machine, hence efficiency of transformers will be very high. Efficiency will be of the order of 95% to 98%.\n" +
                "\n" +
                "";

        // E = 4.44 × f × N × φmax. For example, 50 Hz, 100 turns and 0.01 Wb give 4.44 × 50 × 100
        // × 0.01 = 222 V. With φmax = Bmax × A, 1.0 T over 0.01 m² gives that same 0.01 Wb.
        que[279] = "What is the emf equation of transformer?";
        ans[279] = "emf equation of transformer E = 4.44*f*N*φmax volts\n" +
                "f =  applied frequency of voltage wave\n" +
                "N = Number of turns on primary or secondary winding.\n" +
                "φmax = Maximum flux ( φmax = Bmax x A)\n" +
                "Bmax = Maximum flux density\n" +
                "A =  Area of cross section of the core\n" +
                "\n" +
                "";

        que[280] = "What is the Ideal transformer?";
        ans[280] = "Transformer which has characteristics such as no winding resistance, no magnetic leakage, no iron loss or core loss ( hysteresis and eddy current loss), and zero magnetising current is termed as Ideal Transformer. Ideal transformer is assumed for better explanation and understanding of practical transformer.\n" +
                "\n" +
                "";

        // Equal voltage per turn means V2 = V1 × N2 / N1. For example, 230 V across 460 turns is
        // 0.5 V per turn, so 46 secondary turns give 23 V.
        que[281] = "\n" +
                "What is the Significance of  voltage per turn?";
        ans[281] = "Voltage per turn for primary winding side and secondary winding side of the transformer is same. This helps in explaining that primary and secondary of transformers are related to each other by turns ratio (K).\n" +
                "( V1/N1) = ( V2/N2) = K (turns ratio).\n" +
                "(V2/V1) = (E2/E1) = (N2/N1) =K\n" +
                "\n" +
                "";

        que[282] = "What are Transformer parallel operation conditions ?";
        ans[282] = "Parallel operation of transformers is required in cases such as the power to be delivered is more than the individual transformer rating. In such cases operating two or more transformers to facilitate the power flow is possible, but certain conditions to be followed while operating transformers in parallel condition\n" +
                "Conditions for parallel operation of Transformers:\n" +
                "\n" +
                "\n" +
                "1. Polarities of the transformers must be same (wrong polarity leads to dead short)\n" +
                "2. The voltage rating of both primary and secondaries are identical. This means the that the transformation or turns ratio must be same for the transformers which are operated to be parallel. (Voltage ratio is to be maintained to avoid circulation current)\n" +
                "3. Percent (or per unit ) impedance of the transformers are to be same in magnitude and should have the same phase angle (X/R ratio should be same for transformers operating in parallel else division of load will not be proportional to the kVA ratings of transformers)\n" +
                "4. Phase displacement between the primary and secondary line voltages of the transformers should be same (transformers of star/star and delta/star cannot be paralleled because of the phase difference of -30o making paralleling impossible (cannot be compensated))\n" +
                "5. Phase sequence of the transformers should be same. (Phase sequence is the order in which the terminal voltage attains their maximum value. Therefore in paralleling the two three phase transformers those terminals whose voltage attains maximum values simultaneously must be paired up.\n" +
                "\n" +
                "Conditions 1,4 and 5 are absolutely essential and must be fulfilled, condition 2 must be satisfied to a close degree and condition 3 (X/R ratio) must be satisfied in order to have equal loading on the transformers\n" +
                "\n" +
                "";

        que[283] = "What is Harmonics Distortion and its effect in Power System ";
        ans[283] = "Harmonics distortion:\n" +
                "Harmonic Distortion in power system increasing everyday due to increase in the use of non linear loads such as wave rectifiers,Static VAR compensators, and other solid state controlled devices. Some of the sources of harmonic currents in household appliances includes the electronic components we use like computers, printers, telecom equipment, micro ovens, UPS systems  and other electronic loads will increase the flow of harmonic currents. In industries use of variable frequency drives and other power electronic equipments such as rectifiers, inverters enhances the flow of harmonic current.\n" +
                "Problems due to Harmonic distortion:\n" +
                "Problems due to the harmonics include increase in the winding temperature of the transformers, over heating of motors, line conductors, neutral conductors, and mis operation of relays results in unwanted tripping of circuit breakers, mis operation of power electronic devices. Harmonics effect on induction motors includes increase in the core loss, reduction in the torque, increase in skin effect, damages to the motor insulation and much more. Some of the disadvantages due to harmonics on power system is already discussed\n" +
                "Methods to control harmonics distortion:\n" +
                "\n" +
                "    Filters: Adding  filters to block the harmonic currents from entering in to the system where we need to protect the sensitive equipments from harmonics (power electronic equipment)\n" +
                "    Modify  frequency response of the system by introducing inductors and filters in to the system\n" +
                "    Isolating the equipment from power system which is producing more harmonics distortion.\n" +
                "\n" +
                "\n" +
                "";

        que[284] = "What is Smart Grid?";
        ans[284] = "Smart Grid is an an intelligent, future electricity system that connects all the generating systems (supply), grid and distribution systems ( consumer terminals) through an intelligent communication system.Smart Grid is a family of network control systems and asset management tools, empowered by sensors, communication pathways and information tools. Simply smart grid is an secure integration of electrical and information infrastructures.\n" +
                "Smart Grid at Consumer's side:\n" +
                "Major focus on the smart grid is on the distribution level or consumers. Demand is what drives the supply, so better management at consumer level helps the overall system. Important component of smart grid is 'smart metering'. Older meters connected to consumers just indicated the units consumed by the consumer. Smart meters evolved in to advanced metering system where the meter not only stores but also communicates loads and other power statistics in real time and even advice the consumers for better and optimal load control for reduction in prices. Smart grid explains and gives choice to the consumers to decide the timing and amount of power consumption based on the price per unit at that instant. Thus smart grid provides many wide features to the consumers for reducing the electricity bills and participating the consumers in improving the performance of the grid.\n" +
                "Smart Grid at Transmission side:\n" +
                "Smart grid helps the Generation and Transmission companies in dealing effectively with the power thefts and system losses through smart metering and advanced communication features. This also reduce in the reduction in the CO2 emissions in to atmosphere.\n" +
                "Thus smart grid helps in reducing the losses, electricity bills and global warming and makes the electrical grid stronger to disturbances.\n" +
                "Please find some more sources related to this and i hope this can become a good seminar topic as it is the emerging technology and everybody talking about. Add some surveys, reports and case studies while presenting the seminar topic which makes the subject more informative and useful\n" +
                "\n" +
                "";

        que[285] = "How energy is generated in Nuclear power plant?";
        ans[285] = "In Nuclear power plant energy is released by nuclear fission. Nuclear fission is the process in which heavy nucleus such as 233U92, 235U92,and 239Pu94 when bombarded by certain particles ( protons, neutrons, X-rays), the heavy nucleus will split into two or more smaller nuclei, ejection of two or more neutrons and liberation of vast amount of energy. Therefore this split of heavy nucleus into two or more smaller nuclei is called fission process.\n" +
                "";

        que[286] = "What are the particles used in nuclear fission?";
        ans[286] = "High energy alpha particles, protons, deuterons, X-rays as well as neutrons can be used for the fission process. However neutrons are chosen because neutrons are electrically neutral in nature and thus they do not require high kinetic energy to overcome electrical repulsion from the positively charged nuclei and can participate in fission reaction.\n" +
                "\n" +
                "";

        // The isotope split in the answer adds to the whole: 99.3% of one isotope plus 0.7% of the
        // fissile one is 100%.
        que[287] = "What is fertile material and fissile material?";
        ans[287] = "Not all the Uranium extracted from the ore can be used as fuel for plant for carrying out the fission reaction. Natural uranium consists of 99.3% of 238U92 and only 0.7% of 235U92. Out of these isotopes, 235U92 is used in fission reaction\n" +
                "Materials such as 233U92, 235U92,and 239Pu94 are called fissile material or fissionable materials. This material is required to carry out the fission reaction.\n" +
                "Materials such as  238U92 and 232Th90 which occur in nature are called fertile materials. Fissile materials (233U92,  239Pu94 ) can also be artificially be produced using fertile materials.\n" +
                "\n" +
                "";

        que[288] = "What is Chain reaction and how it is controlled in Nuclear reactor?";
        ans[288] = "In fission reaction during every stage two or more daughter nuclei is released, two or more neutrons and vast energy is released. Each neuron produced  further participate in fission reaction and results in release of more neutrons, this reaction continues results in nuclear explosion. However in nuclear reactor the excess neutrons produced will be absorbed using moderator and control rods allowing only one neutron per fission to carryout further chain reaction.\n" +
                "";

        // With the definition given, activity halves once per half life, so after three half lives
        // 1/2 × 1/2 × 1/2 = 1/8 of the original activity remains.
        que[289] = "What is half life and its significance?";
        ans[289] = "The half life or half life period is defined as the time required for the radio-activity of an isotope to reduce to half of its original value. Radioactive material is dangerous because of its half life periods. Half life for radio active materials such as uranium, plutonium lasts for thousands of years.When the radio activity is exposed to the environment, the element will exist in the environment for thousands of years before it decays results in making the environment ( land, water, habitation ) radioactive for thousands of decades.\n" +
                "\n" +
                "";

        que[290] = "What is Forebay and its importance?";
        ans[290] = "Forebay serves as regulating reservoir storing water temporarily during the light load period and providing the water for initial increase of the load during which water in the canal is being accelerated. In simple words Forebay may be considered as enlarged body of water just above the intake to store water temporarily to meet the hourly load fluctuation. When the hrdroelectric plants are located just at the base of the dam, no forebay is required because the reservoir itself serves the purpose of forebay. However, where the plants are situated away from the storage reservoir forebay is provided.\n" +
                "\n" +
                "";

        que[291] = "What is Penstock?";
        ans[291] = "It is the closed conduit or pipe which connects the forebay or surge tank to the scroll case of the turbine. Penstocks are built of steel or reinforced concrete. The thickness of the penstock must be adequate to withstand both the normal hydrostatic pressure and also sudden surges both above and below normal caused by fluctuations in the load and in emergency conditions\n" +
                "\n" +
                "";

        que[292] = "What is water hammering phenomenon?";
        ans[292] = "When the load on the generator reduces suddenly, governor mechanism will close the turbine gates and thus create an increased pressure in the penstock. This results in ' water hammering phenomenon' and may need pipe (penstock) of extra ordinary strength to withstand the pressure otherwise the penstock will burst. To avoid this positive water hammering pressure some means are provided to take the rejected flow. This job will be carried out by small storage tank or reservoir for receiving the rejected flow. This storage reservoir or tank is called as 'surge tank'\n" +
                "\n" +
                "";

        que[293] = "What is Trash Racks?";
        ans[293] = "Trash Racks are long, flat vertical bars spaced accordingly such that it provides the minimum passage width to the water through the turbine. They are employed to prevent the ingress of floating and other material to the turbine\n" +
                "\n" +
                "";

        que[294] = "What is Tailrace?";
        ans[294] = "Water after doing the useful work in the turbine is discharged to the tail race. It is the path through which water will flow down stream after running the turbine.Tailrace storage will acts as reservoir for the down stream projects for generating electricity or for irrigation purposes\n" +
                "\n" +
                "";

        // The impedance term R/S grows as slip falls. From S = 1 at standstill to S = 0.04
        // running, R/S becomes 1 / 0.04 = 25 times larger, which is why starting current is high.
        que[295] = "Why induction motor draws heavy current at starting?";
        ans[295] = " Induction motor is similar to transformer. If you look at its equivalent diagram you will see that impedance is equal to:\n" +
                "\n" +
                "Z( Starting impedance)= R/S - jX\n" +
                "\n" +
                "Slip is maximum at the start and gradually it decreases so impedance in running condition increases and hence current drawn by motor starts to decreases.\n" +
                "\n" +
                "Z( Running impedance) = R/S' -JX\n" +
                "\n" +
                "Z( Starting impedance) < Z( running impedance)";

        // The durations given: voltage transients last about 50 microseconds and current
        // transients about 20 microseconds, against harmonics that persist.
        que[296] = "What is the difference between harmonics and transients?";
        ans[296] = " Harmonics and transients both create distortion in sinusoidal wave. They both are responsible for deviation of sine wave from its actual form but the basic difference between them is that, harmonics tends to stay more in our system as compared to transients. Normally voltage transients stay for 50 micro second and current transients for 20 micro second.\n" +
                "\n" +
                "Harmonics are created by non linear load where as transients are due to any kind of disturbance in our system. Each time you turn on/off a load in your home. You induce a transient in the system.";

        que[297] = "What is the difference between Electro-magnetic and electro-mechanical transients?";
        ans[297] = " Although they both are inter-related. There is a slight difference between them\n" +
                "\n" +
                "1) Electro-magnetic transients are those due to which distortion occurs in voltage and current due to switching of loads, swithing of capacitor banks, on/off of TX lines etx. They are normally restricted to events occuring in Transmission and distribution phase\n" +
                "\n" +
                "2) Electro-Mechanical transients are those which occurs in both Mechanical and electrical system. Such as, when a major load rejection occurs, generator speed will increases and there will be a slight mis-match between mechanical power supplied to a generator and power produced by it. An imbalance will occur between mechanical & electrical system of generator and transients will be introduce in it.";

        que[298] = "What are the effects of transients?";
        ans[298] = " 1) Motor will run at higher temperature and this can cause motor parts or insulation to burn down.\n" +
                "\n" +
                "2) They can cause \" Unnecessary tripping of circuit breaker\". They can trick circuit breaker to respond to false demand.\n" +
                "\n" +
                "3) They can cause over voltage and voltage spikes can even damage our system equipments insulation.\n" +
                "\n" +
                "4) They can damage IC's connected in different equipment.";

        que[299] = "What is steady state and transient stability?";
        ans[299] = " The ability of power system to bring back itself to its normal condition is called as power system stability. PSS largely depends on behaviour of synchronous machines after fault.\n" +
                "\n" +
                "1) Steay state stability means the ability of power system to bring back itself to normal condition after experiencing a small fault such as during normal utility operation, they turn on/off capacitor banks, tap changers, reactors etc.\n" +
                "\n" +
                "2) Transient stability means the ability of power system to bring back itself to its normal condition after experiencing a big fault such as breaking of TX lines, A major load rejection or addition etc.";

        que[300] = "Do transients occur in power lines only?";
        ans[300] = "No, they can occur in any line made of metal such as communication lines, telephonic lines etc.";

        que[301] = "Why we do transient analysis?";
        ans[301] = "Although transients occurs for a very short time but they can cause severe damage to our system in this short interval. So, transient analysis are performed by engineers to find out the effect of events on system such as when Transmission line breakes or when large number of generator trips at same time.";

        que[302] = "How transients are produced in our system?";
        ans[302] = " They can be generated by both internal and external sources.\n" +
                "\n" +
                "EXTERNAL SOURCES:\n" +
                "\n" +
                "1) Most common external source is lightning. Lightning strikes on power lines and transients are introduce in it. It isn't necessary that lightning should strike directly on power lines. Even if it strikes near the line than transient can be induce in line.\n" +
                "\n" +
                "2) They are also generated due to normal utility operation such as switching of loads, switching of capacitor banks etc\n" +
                "\n" +
                "INTERNAL SOURCES:\n" +
                "\n" +
                "1) Each time you turn on/off a load specially inductive load. You induce a transient in the system. Devices such as generator, motor, printer, AC, inverter pumps etc are common transient generator.\n" +
                "\n" +
                "2) Transient can also be generated by arcing in fuses and breakers";

        que[303] = " What are transients in power system?";
        ans[303] = " Transients means \"Temporary\". Something that comes and goes eventually. Electrical power system is subjected to various disturbances such as switching of loads, switching of capacitor bank, fault in transformer or generator, energizing or de-energizing of lines.\n" +
                "\n" +
                "So, each time a disturbance occurs than sinusoidal wave deviates from its pure form. This short duration abrupt deviation from normal sine wave is called transients. They are instantaneous change in state leading to burst of energy";

        que[304] = "Why induction motor develops a torque?";
        ans[304] = " Working principle of three phase IM is that we supply 3 phase AC supply to stator. Current flows and rotating magnetic field is produced in it. These lines interact with rotor.\n" +
                "\n" +
                "Rotor has conducting rods on it which are insulated from each other along the length but connected at the end. Due to magnetic field lines, emf is induced in it and current starts flowing.\n" +
                "\n" +
                "This current produces its own magnetic field along with main magnetic field of stator and produces torque.\n" +
                "\n" +
                "Remember that rotor cannot rotate at speed equal to stator in induction motor. If it will than no torque will be produce and hence rotor will not move";

        que[305] = "What will happen if dc excitation is removed from synchronous generator?";
        ans[305] = "Multiple synchronous generators are connected to bus having constant voltage and frequency. This operation is called as parallel operation of generators.\n" +
                "\n" +
                "When Dc excitation is removed from generator than the electrical power transmitted by the generator will reduce where as mechanical input to the generator remains constant. Therefore rotor speed will increase and it will Increase beyond synchronous value i.e rotor will now be rotating above synchronous speed.\n" +
                "\n" +
                "Hence when the excitation is removed than Synchronous generator turns into induction generator and will absorb reactive power from grid. Induction generators are those which operate above synchronous speed i.e they operate at \" Super synchronous speed\".\n" +
                "\n" +
                "Synchronization will be lost in this case and we have loss of excitation scheme which are designed to protect generators in such case";

        que[306] = "What is the difference between feeder and transmission line?";
        ans[306] = " 1) Both are carriers of electricity. Transmission line carries electricity from generation end to Grid stations. Where as feeder is the line which carries electricity from distribution substation to distribution transformer.\n" +
                "\n" +
                "2) Feeders are directly connected to consumers as they connect the substation to those areas where they have to distribute power. Transmission lines are not directly connected to consumer.\n" +
                "\n" +
                "3) Transmission line carries very high voltage ( 33kv,66kv, 132kv,220kv etc) and are bigger in length from 80 to 240km and more whereas feeder carries 11kv and their length is normally 4-8km.\n" +
                "\n" +
                "4) Imagine a water pipe in which water is flowing and this pipe is connected to a tap from where we can collect water. That water pipe is actually TX line and that tap is feeder from where consumer can collect electricity.";

        que[307] = "what is proximity effect?";
        ans[307] = "When current is flowing in two wires in same direction than the magnetic fields created by the current flowing in these wires interacts with each other.\n" +
                "\n" +
                "When current is flowing in same direction in both wires than because of the interaction of flux, current occupies less space and travels in outer part of conductor only. Current doesn't flow on the part of wire which are face to face each other instead it flows through outer part only.\n" +
                "\n" +
                "When current is flowing in opposite direction in both wires than current flows in only part which is face to face each other and doesn't flow through outer part.\n" +
                "\n" +
                "This is proximity effect.";

        que[308] = "Why skin effect exist ?";
        ans[308] = "Skin effect exists because of unequal flux distribution. The flux which is at the center is linking the inner part only and the flux at the outer part is linking both outer & inner part. That is, flux at the surface is more as compared to flux at the center and we know that flux is inversely proportional to inductive reactance.\n" +
                "\n" +
                "The more the flux, the lesser be the inductive reactance & vice versa. Therefore inductive reactance will be less at outer surface because of more flux and it will be more at inner surface because of less flux.\n" +
                "\n" +
                "This is why, since inductive reactance is less at outer surface so current passes more from outer surface and less from inner surface and this is why skin effect exists.";

        que[309] = "What is stranding and how it reduces skin effect to some extent?";
        ans[309] = " Stranding means that instead of making wire as single solid conductor, we make it in the form of small wires that are called as strands. Basic purpose of doing stranding is to improve flexibility of conductor because a solid cable cannot be layed easily on a larger distance. By doing Stranding , conductor becomes flexible and can be layed easily over long distance.\n" +
                "\n" +
                "Another reason of doing stranding is that it reduces skin effect. Because we know that, resistance is inversely proportional to area. So, by doing stranding, net area of wire is reduced to some extent and resistance increases. When resistance increases so lesser skin effect will exist.";

        // XL = 2 × pi × f × L, so f = 0 gives XL = 0 whatever the inductance. With no reactance,
        // the answer concludes, current spreads across the whole section.
        que[310] = "Why skin effect exists only in Ac and not in DC?";
        ans[310] = "Because DC frequency is zero hertz and therefore its inductive reactance will be zero ( XL= 2* pi * f * L). No inductive reactance means no opposition to current and current flows through both outer and inner part easily i.e. there is no skin effect in DC";

        que[311] = "What is the Purpose of load flow analysis?";
        ans[311] = " Load flow analysis or power flow analysis is done to find out voltage, real power and reactive power flowing on different buses of power system. Main purpose is to find out that either the system voltage will remain in controllable limit in different operating conditions or not\n" +
                "\n" +
                "Similary when a new transformer or transmission line or any other equipment is connected to the system, so load flow analysis tells us the impact of adding that component in our system i.e. what changes this component will bring in our system. How it will effect system voltage, real and reactive power.\n" +
                "\n" +
                "Major tools/softwares for doing LFA is Etap, PSSE";

        que[312] = "What is the purpose of doing short circuit analysis?";
        ans[312] = " Short circuit occurs normally when two conductors comes in contact with each other due to failure of insulation.\n" +
                "\n" +
                "Short circuit analysis is done to find out the level of short circuit current our protection equipments can bear or it is done to find out the protective equipment needed to protect our equipments from fire caused by short circuit. I.e by doing short circuit analysis we can design out protection system.";

        que[313] = "What is the purpose of transient analysis?";
        ans[313] = " Transients means a sudden change. I.e whenever a disturbance is created in a system such as when equipments are turned on/of, so it results in suddent change in energy, this short burst of energy is called as transients. Transients means temporary i.e. something that comes and go. Like in a laymen term, imagine you are travelling in a bus, and suddenly bus stops and you move forward in bus due to inertia. That state will be your transient state.\n" +
                "\n" +
                "Transient analysis is done to find out the impact of transients on our system. Although transients exists for very short duration but they can cause severe damage in that short time if our systems are not properly protected. So transient analysis is done to find out effect of transients on our system.";

        que[314] = "What does tripping means in transmission lines?";
        ans[314] = "Tripping means interruption in electricity supply. An electric line is tripped of, if it starts carrying fault current. It is basically a protective measure to isolate the faulty part from the rest of the healthy section.\n" +
                "\n" +
                "In easy words, it refers to circuit breaker tripping";

        que[315] = "What are power systems?";
        ans[315] = "Process of transferring electricity from generation end to consumer is called power system. It has three stages:\n" +
                "\n" +
                "Generation, transmission and distribution";

        que[316] = "How is electrical energy produced?";
        ans[316] = "Production of Electrical Energy is based on law of energy conservation that energy can neither be created nor destroyed. It can only be converted from one form to another.\n" +
                "\n" +
                "Electricity is produced by converting different energies like solar, wind, hydro, nuclear, thermal, biogas to Electrical ";

        que[317] = "What is electrical machine?";
        ans[317] = "A device which is used for electro-mechanical conversion or vice versa is called electrical machine. If it is converting from mechanical to Electrical than it is called generator. If Elec-Mech than motor.";

        // Index 87 covers the same question; this answer reaches its cancellation argument in
        // fewer words.
        que[318] = "Why can't we store AC in batteries instead of DC?";
        ans[318] = "AC supply can never be stored in a battery because Ac changes its polarity ( poles) 50 times in a second when frequency is 50Hz. Therefore if AC is stored in a battery than battery terminal should change between positive and negative 50 times a second. Battery cannot change its terminal with such rapid speed. This is the main reason why AC cannot be stored in a battery.\n" +
                "\n" +
                "Furthermore if we connect AC to battery than it will charge during positive cycle and discharge during negative cycle. Positive cycle cancels negative cycle, so average voltage or current will be zero";

        que[319] = "What is rated in Electrical Eng?";
        ans[319] = "Rated voltage, rated current, rated torque are the maximum value at which machine will be operating safely. These are the value given by manufacturer and beyond these value, machines performance will drop. It may have some faults or may be even damaged.";

        que[320] = "What is load in Electrical Eng?";
        ans[320] = "Any device which consumes electricity and converts it into another form of energy is called load. For e.g all the devices connected in our homes which runs on electricity are called as loads";

        que[321] = "How does a human body conducts electrical current?";
        ans[321] = "We humans are best conductors of electricity. Our body is made up of 70% water and water is a good conductor of electricity. Secondly our body contains electrolytes which have electrical properties to maintain osmotic pressure and acidity in your body. Nerves in your body are basically conductors in a way.";

        que[322] = "What is the difference between high and low tension?";
        ans[322] = "\"Tension\" is a french word for voltage. Low tension or L.T means low voltage which is upto 1kv and High tension of H\n" +
                "T means high voltage which is upto 132kv. We ( Residential consumers) are supplied L.T supply, either single phase 220v or three phase 400 where as industrial consumers are supplied H.T. ";

        que[323] = "what are tie-lines?";
        ans[323] = "The transmission line which connect one area to another is called Tie-line";

        que[324] = "What is the difference between a wire and a cable?";
        ans[324] = "Wire is a single conductor. Where as cable are multiple conductors which are wrapped in a jacket( Covering) and all the conductors in cable are insulated from each other. Insulation between cable is must in case of cable. There are two types of wires: Stranded and straight where as there are multiple types of cables like coaxial cable, fibre optic, twisted pair etc";

        que[325] = "What is the difference between sensor and a transducer?";
        ans[325] = "Transducer is a device which converts one form of energy to any other form of energy where as sensors are devices which detects a physical quantity like temperature, pressure and converts it into electrical signal.\n" +
                "\n" +
                "This is the reason why it is said that \"Every sensor is a transducer where as not every transducer is a sensor";

        // Power fixed at P = VI, so current falls as voltage rises. For example, 1 MW at 11 kV is
        // about 90.9 A and at 110 kV about 9.09 A. Heat loss I²R then falls by a factor of 10² =
        // 100 for the same conductor.
        que[326] = "Why electricity is transmitted at higher voltage and not at lower voltage?";
        ans[326] = "Because Voltage and current are inversely proportional to each other\n" +
                "\n" +
                "By sending electricity at higher voltage, we are reducing the current and the main reason of reducing current is because when current flows, it produces heat. More the current flows, more the heat will be produced. Approx 7% Electricity is wasted as heat during transmission. So, to minimize the heat losses, we transfer Electricity at higher voltage.\n" +
                "\n" +
                "Another scenerio could be like. Imagine we are transferring at low voltage than current will rise and ultimately we would need a big conductor to accomodate that current flow. Cost of conductor will rise. So, to reduce heat losses and cost of conductor, we transfer at high voltage.";

        que[327] = "Why is generation voltage normally between 11 to 33kv? ";
        ans[327] = "Normally generation voltage is between 11 to 33kv.different countries is generating at different levels like 11kv, 18kv. Generation voltage is not lower then 11kv because by decreasing voltage current will rise and ultimately cost and heat losses will increases. This is why it is not kept below 11kv. Where as it is not kept above 33kv because generator has certain insulation limit. And insulation depends on voltage. More the voltage, more should be the insulation. .";

        que[328] = "Why ammeter is connected in series and voltmeter in parallel?";
        ans[328] = " Ammeter is a device which is used to measure current. It has very low resistance so it can measure current properly. If we connect ammeter is parallel than, in parallel configuration, current follows least resistive path and least resistive path here will be ammeter's coil. So maximum current will pass through it, which will damage its coil. That is why ammeter is not connected in parallel.\n" +
                "\n" +
                "Voltmeter is used to measure voltage which is potential difference BETWEEN two points. Only way to measure it is in parallel. Because voltmeter has very high resistance and if we connect it is series than no current will pass through it ( Forming an open circuit). So, we won't be able to measure voltage properly. This is why voltmeter is connected in parallel and ammeter in series.";

        // Index 207 gives the same definition with added detail on star and delta connections.
        que[329] = "What is the difference between line and phase voltage?";
        ans[329] = "Line voltage is voltage measured between two phases and phase voltage is voltage measured between phase and neutral.";

        que[330] = "What is the difference between voltage and current?";
        ans[330] = " Voltage is the \"Energy of an electric charge\". It is the potential difference in an electric charge between two points. Voltage is always measured between two points. Where as current is the \" Rate at which electric charges flow\".\n" +
                "\n" +
                "Remember that current cannot flow unless there is potential difference.";

        que[331] = "What is the difference between resistance, reactance and impedance?";
        ans[331] = "Resistance is the opposition to electric current by a material. It is inherent( Inbuilt) property of material. Denoted by R.\n" +
                "\n" +
                "Whereas reactance is the opposition to electric current by inductor and capacitor. Denoted by X.\n" +
                "\n" +
                "Impedance is the combination of both reactance and resistance. It is denoted by Z";

        que[332] = "What does high starting torque means?";
        ans[332] = "You might have heard that \" Machine needs a high starting torque\". So what does high starting torque means?\n" +
                "\n" +
                "Torque basically is turning effect of force.\n" +
                "High starting torque means you need a higher starting force to rotate/move the machine.\n" +
                "\n" +
                "Just like when you open the tap of new water bottle, you apply more force to rotate the tap to open it. This is torque.";

        que[333] = "What Types of Conductors use for Transmission Line?";
        ans[333] = "In over head power transmission lines suspend by towers and in this type of situation the bare conductor on the transmission line is generally made out by using Aluminium materials. There are various types of conductors which are use transmission line. The most common conductors which use transmission line are Aluminum Alloy Conductors. There are various types of sub conductors which use for Aluminum Alloy Conductors are AAAC-HS, AACSR, ABB and ACAR. These types of conductors are use for transmission line for all over the world over four decades. Normally high voltage transmission line varying form 66kV To 400kV voltage levels. AAC and ACSR are the most common type of conductors which use in transmission line.\n" +
                "\n" +
                "AAAC-HS and AAAC_HS type Conductors\n" +
                "\n" +
                "The conductor of AAAC-HS consist the heat treatable Aluminium Alloy wire.elongation for this wire is more than 4% and conducting of AAAC-HS wire is normally higher than 52.5%. AA 6201 wire are the most commonly used wire in AAAC-HS type Transmission line conductor. AAAC- HC are also much Like AAAC-HS conductors and UTS of this conductor is varying between 20-26 kg/mm2 and elongation is vary between 2% to 4% .unlike AAAC-HS ,AAAC- HC  conductivity is little bit higher which is 56% to 59%.\n" +
                "\n" +
                " ACAR ( Aluminium Conductor Alloy Reinforced)\n" +
                "\n" +
                "Aluminium Alloy conductor got great mechanical strength and overall electrical conductivity of the ACSR (Aluminium Conductor Alloy Reinforced) conductivity is between 56% to 60%.\n" +
                "\n" +
                "AACSR (Aluminum Alloy Conductor Steel Reinforced)\n" +
                "\n" +
                "Aluminum Alloy Conductor Steel Reinforced (AACSR) conductor consist the high mechanical strength high tensile galvanized steel core covered with Aluminum alloy wires. This type of conductors can use for any rough mechanical circumstances.\n" +
                "\n" +
                "ACSR (Aluminium Conductor Steel Reinforced) Conductors\n" +
                "\n" +
                "Aluminum Conductor Steel Reinforced (ACSR) Conductors consist more than seven Aluminum and steel conductors. Center of the conductors comprised galvanized steel and outer layers of the galvanized steel comprise Aluminum conductors. These types of conductors are much use for long spans of transmission lines because these lines got high tensile strength.\n" +
                "\n" +
                "Bundle Conductors\n" +
                "\n" +
                "Bundle conductors are widely use for transmission line and has its own advantages and disadvantages. Bundle conductor is a conductor which consist several conductor cable which connected. Bundle conductors also will help to increase the current carried in the transmission line. The main disadvantage of Transmission line is its having high wind load compare to other conductors.\n" +
                "\n" +
                "";

        // The last slot: 334 is the largest index, one less than the 335 allocated, so every slot
        // from 0 up is filled and getQue never returns null for an in-range index.
        que[334] = "What type of cables are used for transmissions?:";
        ans[334] = "As you know that cables are required for transmitting power, give a brief on the various types namely the low tension cables use for transmitting up to 1000V, high tension cables for up to 23000V, and super tension cables that transmit from 66KV to 132KV.";
    }

    /**
     * Fills only the 20-slot bank in q and a and never touches que or ans, so get_size_EE, getQue
     * and getAns throw NullPointerException on an object built this way.
     */
    public Questions(int l){
        // All indices 0 to 19 are assigned below, so get_size_GQ reports 20 and getQue_G returns a
        // non-null string for any in-range index.
        q=new String[20];
        // The same 20 slots as q, so each q[i] has a matching a[i] and the two getters share one
        // valid range.
        a = new String[20];

        // Index 0 opens the bank; indices here are explicit, so the assignment order is free but
        // each index must appear exactly once to avoid gaps.
        q[0]="Describe about yourself:";
        a[0]="Giving a description about your personality traits and characteristics attributes is required here. Include how good you are at communication, good in solving problems, patient with co-workers, having positive attitude, looking into details, supporting others";

        // The answer's \n + "\n" leaves a blank line between its two paragraphs.
        q[1]="Why should I consider hiring you?";
        a[1]="If you are highly qualified for the job you are applying for, then you should point this out, but don’t forget that other people being interviewed may match or exceed your suitability. In such cases, focus on what else you can bring to the job, perhaps with your soft skill set, like being able to integrate well with existing members of the team, for instance.\n" +
                "\n" +
                "Don’t give up on an interview if you´re not fully qualified for the job. Appeal to the interviewer’s desire to hire someone with drive. If you are not the finished article, then point out how keen you are to learn and be mentored. Accentuate the positive aspects of what you can do now and how quickly you will be able to progress with what you don’t know if hired.";

        q[2]="What were your educational experience: ";
        a[2]="This being the foremost question, you probably are aware that you need to provide details of your education that includes from higher secondary certification up to your undergraduate and/ or postgraduate certification. Don’t forget to tell a little about various organization you are member of and other social sites, to indicate that you are professionally updating yourself.";

        q[3]="What were your favorite subjects during engineering course?:";
        a[3]="Here you need to mention about what the subject was and what fascinated you the most. You could have picked it up from your school days or because of an elder sibling in the family. Brief on the way you picked up flare for it and also succeed in it.";


        q[4]="How were your academic performances?.";
        a[4]="There is a need to give or indicate your cumulative grades with average for all the year together. Besides elaborate on which subjects were of interest and where you had performed well. Indicating about the various performances would highlight what you excel in and also tell about your experience in that field or subject.";


        q[5]="Why do you want to work here?";
        // Three literals: the first paragraph ends in \n, a bare "\n" adds the blank line, and the
        // second paragraph follows.
        a[5]="This is your chance to show that you have researched the company you are applying to work with. Avoid saying anything negative about your current employer which makes it seem you are simply after any job at all.\n" +
                "\n" +
                "Typical things you might say are that the company operates in your chosen sector, that it provides a clearly structured career path and that the organisation has a good reputation. Don’t simply trot these ideas out, though. Do your research!";


        q[6]="What is your salary expectation?";
        // The same two-paragraph layout, a break plus a bare "\n", separates the opening framing
        // from the advice paragraph.
        a[6]="This is one of the most troublesome questions for many interviewees. For some people, however, it causes no bother at all. It will depend on your personality as to how you feel talking about salary expectations. That said, there are some tips to help you deal with the question.\n" +
                "\n" +
                "Firstly, it is okay to talk about pay in terms of ranges and not to be specific about a particular number. It is also okay to include other benefits, like healthcare, pensions and time off within the context of salary. Make sure you have looked at other, similar jobs being advertised in other organisations so that you have an idea of the pay rate in the market.";

        q[7]="Is there anything that you would like to ask me?";
        // Four paragraphs separated by \n + "\n" pairs. At up to four paragraphs, this is the
        // longest answer in this bank.
        a[7]="Always have at least one question prepared in advance. This is your chance to drill down into an area of the business that might not have been covered in the interview. Alternatively, you may simply like to ask for feedback on how you have done in the interview.\n" +
                "\n" +
                "A good tip is to pick up on something that has been mentioned in passing by the interviewer about the job. Ask him or her to expand on this. Not only does it make you appear interested, but it shows that you have been listening attentively to what has been said. It should leave the interviewer with a good final impression of you.\n" +
                "\n" +
                "These ten questions are certainly not the only ones that can be posed, but they are the most common ones. Remember that you don’t need to answer all questions at an interview if you feel they are too personal or you are not comfortable with them. Getting yourself prepared for common questions is necessary prep work before attending an interview.\n" +
                "\n" +
                "Don’t make the answer come across as rehearsed; rather, just remember the gist of your answer and then let the sentences flow freely during the interview, which gives the interviewer a much better impression of you. Good luck!";

        q[8]="What were the roles you had taken up during your work period?:";
        // A single literal, so the answer prints as one paragraph with no breaks.
        a[8]="This requires for you to indicate what posts you were assigned to. If you are looking towards a higher profile, then you could start from the scratch till the level you are. There is no harm in saying it as it would mean that you had learnt the various phases of work and would be profoundly well equipped with information. Besides, each role you play would carry a lot of significance telling your skill of being in a team and having patient throughout the journey.";


        q[9]="Which part of the project fascinated you and why?: ";
        a[9]="Employer would be interested to know about your experience in a specific project that captures their attention. Hence, you need to be well prepared with at least the major aspects of all the projects before coming for interview. Once you are aware of the aspects, then it will help you to identify the best moments or the interesting facts about the work carried out. It could be something like the team whom you worked for or the way the work was executed or the support shown by management. Whatever small it may seem, but those are your observations which they would like to know.";

        q[10]="What would be your goals in electrical engineering scope of work?";
        a[10]="Here you need to define what specific goals may relate to your personal life. If you haven’t decided on it then just indicate that you are working towards making a good career growth wherein there is space for learning as well. If you have then its good. Give an indication of what do you intend to see yourself a few years down the line.";


        q[11]="How do you associate with your team? Can you explain about your previous experience?:";
        a[11]="Get to speak out your team work skills that you have executed in you projects. Quote a few examples where you would have co-ordinated the various stages of erecting the equipment with mechanical team. Even for making an erection or commissioning of one instrument requires a lot of co-ordination. Explain what your roles were and what you had to do to see that all the work had been executed on time. You would have made a lot of suggestions for following safety norms. Do indicate them too. Especially working with electrical components do require safety measures.";

        q[12]="Can you brief on your achievements so far in this field:";
        a[12]="Now is the time to show all the skills that you had gained during your academics and at work place. Give an insight to them about the various feats and projects you had worked on. You could tell about the receipt of awards during your academics and work period.";


        q[13]="Given an opportunity for you to do management would you be interested in it?";
        a[13]="If you want to get into the category of management group then you could opt for studying this course. There are various disciplines under them where you could use the skills gained so far and put them to use. Like for instance there are chances for position in Operations management. But if you do not have interest in it do not push it out and say ‘no’ . It’s better to accept any opportunity that comes your way. Probably with your team coaching or team motivating skills, you could land up the management level later on.";

        q[14]="What interests you during your free time?: ";
        a[14]="By indicating your interests the other side of you would give glimpse of other attributes that are hidden. Sometimes the nature of spending time with familiar indicates that you are caring and understanding. Even showing interests of drawing or painting will show that you are a creative person and would be full of ideas. People who indicate reading as a habit means that they would be careful in their work and would be clear in their communication.";

        q[15]="What type of people would you prefer to work with?:";
        a[15]="Most of the work requires co-ordination and co-operation, hence indicate people who would work in co-ordination as a team. Brief those about the way various types of work has to be executed like commissioning of equipment’s or transformers require a team. Have a word on positive mind, helping nature and those who show appreciation and support into your description.";

        q[16]="Can you tell us about your strengths and weakness: ";
        a[16]="This is mostly posed to know your style of work, how would you interact and mainly about your personality. Tell about your strengths first so that it would contribute towards a positive outcome. Begin with strengths citing examples that was evident in your work performance. For example you could tell about planning skills, being a hard worker, being punctual, being able to solve problems, maintaining good quality work, finishing projects on time, meeting deadlines, achieving objectives, taking criticism positively. In case you have some weak points about yourself, for example, like being stubborn, impatient, being unassertive, reluctant to share, being sensitive, etc then do say it honestly. But beware of giving out too much that may not be required to.";

        q[17]="Describe about a technical issue which you had to solve";
        a[17]="Explain in detail about the issue and how it started. What were the procedures you had to take, minimizes its risk. Besides you need to elaborate how did you detect the fault or how did you become part of the work. Also, tell more on the different aspects that you had to review to find the solution and what steps were taken to implement it. If you had involved a team, do indicate the team’s efforts on how you performed as the leader of the team.";

        q[18]="Was it difficult to find the location?";
        a[18]="The ice breaker question asked in the beginning to calm one down. The candidate can go on casually and talk about the experience, but make sure to be brief and to the point about it. This could help one to calm down and be more comfortable as well before the interview";

        // Index 19 is the last slot of the 20 allocated, so every slot from 0 to 19 is filled.
        q[19]="Might ask about current events:";
        a[19]="Just to test the general knowledge of the candidate, the questions on current events could be asked by the employer. It always pays to be knowledgeable about one’s industry as well as education. Read up whatever possible on all aspects related to ones work, so as to not appear ignorant, while in an interview.";







    }

    /**
     * Returns the question at index i of the bank filled by Questions(). The index must be
     * between 0 and get_size_EE() - 1. Anything outside that range throws
     * ArrayIndexOutOfBoundsException; nothing clamps or wraps it.
     */
    public String getQue(int i){
        return que[i];
    }

    /**
     * Returns the answer paired with getQue(i), read from ans at the same index, with the same
     * valid range of 0 to 334. On an object from Questions(int), ans is null and this throws
     * NullPointerException.
     */
    public String getAns(int i){
        return ans[i];
    }

    /**
     * Reports que.length, the allocated size, rather than a count of filled slots. That size is
     * 335, and every slot is filled, so a loop from 0 to this value minus one reaches only
     * non-null entries. On an object from Questions(int), que is null and this throws
     * NullPointerException.
     */
    public int get_size_EE(){
        return que.length;
    }

    /**
     * The length of q, which is 20 after Questions(int). On an object from Questions(), q is null
     * and this throws NullPointerException.
     */
    public int get_size_GQ(){ return q.length; }

    /**
     * Reads q directly; valid indices run from 0 to get_size_GQ() - 1, and 20 or any negative
     * index throws ArrayIndexOutOfBoundsException.
     */
    public String getQue_G(int i){ return q[i]; }

    /**
     * Returns the answer for getQue_G(i) from a at the same index. The loop bound callers use
     * comes from q's length, which equals a's 20 here, so the shared index stays in range for
     * both.
     */
    public String getAns_G(int i){ return a[i]; }


}
