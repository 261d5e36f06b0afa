#!/usr/bin/env bash
# Unpacks the aars that Maven copied to TARGET/aars (main ones into TARGET/classes, test-only ones
# into TARGET/test-classes) and compiles the app's resources and assets with aapt into
# TARGET/resources.ap_, writing R classes for the libraries that have resources. The app's own R
# is the committed one, so aapt's copy of it is dropped.
# Usage, from the project's root: src/build/aapt.sh TARGET FRAMEWORK_RES_APK
set -euo pipefail
shopt -s nullglob
target=$1 framework=$2
res=(-S src/main/res) packages=()
for kind in main test; do
  classes=$target/classes; [ "$kind" = test ] && classes=$target/test-classes
  mkdir -p "$classes"
  for aar in "$target/aars/$kind"/*.aar; do
    dir=${aar%.aar}
    rm -rf "$dir" && mkdir -p "$dir"
    (cd "$dir" && jar xf "$aar")
    for lib in "$dir"/classes.jar "$dir"/libs/*.jar; do (cd "$classes" && jar xf "$lib"); done
    [ "$kind" = main ] || continue
    [ -d "$dir/res" ] && res+=(-S "$dir/res")
    [ -s "$dir/R.txt" ] && packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
  done
done
gen=$target/generated-sources/aapt
rm -rf "$gen" && mkdir -p "$gen"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" -A src/main/assets \
  -I "$framework" -J "$gen" --extra-packages "$(IFS=:; echo "${packages[*]}")" -F "$target/resources.ap_"
rm "$gen/com/example/chatgptprompts/R.java"
