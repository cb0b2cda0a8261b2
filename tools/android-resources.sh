#!/usr/bin/env bash
# Build step (Maven generate-sources): puts each AAR's classes on the class path (target/classes) and
# runs aapt over the app's resources and the AARs' resources, writing R.java for the app and for each
# library package, and target/resources.ap_ for Robolectric.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$T/classes" "$T/aar-x" "$T/aar-jars" "$T/generated-sources/r"
res_args=(); pkgs=()
for aar in "$T"/aar/*.aar; do
  name=$(basename "$aar" .aar); dir="$T/aar-x/$name"
  if [ ! -d "$dir" ] || [ "$aar" -nt "$dir" ]; then
    rm -rf "$dir"; mkdir -p "$dir"
    case "$name" in
      com.code-troopers.betterpickers.library|com.cleveroad.audiovisualization)
        [ -s "$T/jetifier.cp" ] || mvn -q -f tools/jetifier/pom.xml dependency:build-classpath -Dmdep.outputFile="$PWD/$T/jetifier.cp"
        java -cp "$(cat "$T/jetifier.cp")" tools/jetifier/Jetify.java "$aar" "$T/aar-x/$name.aar"
        unzip -q -o "$T/aar-x/$name.aar" -d "$dir" ;;
      *) unzip -q -o "$aar" -d "$dir" ;;
    esac
    n=0
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -f "$jar" ] || continue
      cp "$jar" "$T/aar-jars/$name-$n.jar"; n=$((n+1))
      unzip -q -o "$jar" -x 'META-INF/*' -d "$T/classes"
    done
  fi
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    res_args+=(-S "$dir/res")
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
done
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
  -A src/main/assets -I "$FRAMEWORK" -J "$T/generated-sources/r" --extra-packages "$extra" \
  -F "$T/resources.ap_"
