#!/bin/sh
# Builds the mod on the stand-ins in stubs/, then hits a mob with each sword as the game would.
set -e
javac -d target $(find src stubs example -name '*.java')
hit() { java -cp target Example $1 | grep "^tab icon BlindingSwordItem, mob \[class_1293\[effect=$2,"; }
hit blinding_sword field_5919
hit poison_sword field_5899
hit levitation_sword field_5902
